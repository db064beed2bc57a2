/*
 * Binds an XML complex type that holds six repeating child elements and the optional attributes
 * id, label, uuid, href, idref, version, xsi:type and a list-valued ejbJarExtension attribute of
 * ID references. Each repeating element can be read as an array or by index, counted, replaced
 * whole or by index, grown by inserting or appending a new empty child, and shrunk by index. Each
 * attribute has a plain get/set pair, an XmlObject-typed xget/xset pair, and isSet/unset for
 * presence. The 2 suffix keeps the attribute's methods apart from the element of the same name.
 * The nested Factory creates, parses and validates instances by passing the static type to the
 * XMLBeans context type loader and casting the result back.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface AppProfileEJBJarExtension extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is looked up through
	 * this interface's own class loader, and the handle picks this complex type out of it. Every
	 * Factory method passes this object, so every instance it creates or parses is bound to this
	 * type. The type system resource must be visible to the interface's class loader, even though
	 * the Factory later works through the calling thread's context loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AppProfileEJBJarExtension.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("appprofileejbjarextensionfa21type");

	/**
	 * Gets array of all "ejbJarExtension" elements
	 */
	xmi.ejbext.EJBJarExtension[] getEjbJarExtensionArray();

	/**
	 * Gets ith "ejbJarExtension" element
	 */
	xmi.ejbext.EJBJarExtension getEjbJarExtensionArray(int i);

	/**
	 * Returns number of "ejbJarExtension" element
	 */
	int sizeOfEjbJarExtensionArray();

	/**
	 * Sets array of all "ejbJarExtension" element
	 */
	void setEjbJarExtensionArray(xmi.ejbext.EJBJarExtension[] ejbJarExtension);

	/**
	 * Sets ith "ejbJarExtension" element
	 */
	void setEjbJarExtensionArray(int i,
			xmi.ejbext.EJBJarExtension ejbJarExtension);

	/**
	 * Inserts and returns a new empty value (as xml) as the element of "ejbJarExtension" array.
	 */
	xmi.ejbext.EJBJarExtension insertNewEjbJarExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the element of "ejbJarExtension" array.
	 */
	xmi.ejbext.EJBJarExtension addNewEjbJarExtension();

	/**
	 * Removes the ith "ejbJarExtension" element
	 */
	void removeEjbJarExtension(int i);

	/**
	 * Gets array of all "runAsTasks" elements
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask[] getRunAsTasksArray();

	/**
	 * Gets ith "runAsTasks" element
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask getRunAsTasksArray(
			int i);

	/**
	 * Returns number of "runAsTasks" element
	 */
	int sizeOfRunAsTasksArray();

	/**
	 * Sets array of all "runAsTasks" element
	 */
	void setRunAsTasksArray(
			com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask[] runAsTasks);

	/**
	 * Sets ith "runAsTasks" element
	 */
	void setRunAsTasksArray(
			int i,
			com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask runAsTasks);

	/**
	 * Inserts and returns a new empty value (as xml) as the element of "runAsTasks" array.
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask insertNewRunAsTasks(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the element of "runAsTasks" array.
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask addNewRunAsTasks();

	/**
	 * Removes the ith "runAsTasks" element
	 */
	void removeRunAsTasks(int i);

	/**
	 * Gets array of all "applicationProfiles" elements
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile[] getApplicationProfilesArray();

	/**
	 * Gets ith "applicationProfiles" element
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile getApplicationProfilesArray(
			int i);

	/**
	 * Returns number of "applicationProfiles" element
	 */
	int sizeOfApplicationProfilesArray();

	/**
	 * Sets array of all "applicationProfiles" element
	 */
	void setApplicationProfilesArray(
			com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile[] applicationProfiles);

	/**
	 * Sets ith "applicationProfiles" element
	 */
	void setApplicationProfilesArray(
			int i,
			com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile applicationProfiles);

	/**
	 * Inserts and returns a new empty value (as xml) as the element of "applicationProfiles" array.
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile insertNewApplicationProfiles(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the element of "applicationProfiles" array.
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile addNewApplicationProfiles();

	/**
	 * Removes the ith "applicationProfiles" element
	 */
	void removeApplicationProfiles(int i);

	/**
	 * Gets array of all "definedAccessIntentPolicies" elements
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy[] getDefinedAccessIntentPoliciesArray();

	/**
	 * Gets ith "definedAccessIntentPolicies" element
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy getDefinedAccessIntentPoliciesArray(
			int i);

	/**
	 * Returns number of "definedAccessIntentPolicies" element
	 */
	int sizeOfDefinedAccessIntentPoliciesArray();

	/**
	 * Sets array of all "definedAccessIntentPolicies" element
	 */
	void setDefinedAccessIntentPoliciesArray(
			com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy[] definedAccessIntentPolicies);

	/**
	 * Sets ith "definedAccessIntentPolicies" element
	 */
	void setDefinedAccessIntentPoliciesArray(
			int i,
			com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy definedAccessIntentPolicies);

	/**
	 * Inserts and returns a new empty value (as xml) as the element of "definedAccessIntentPolicies" array.
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy insertNewDefinedAccessIntentPolicies(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the element of "definedAccessIntentPolicies" array.
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy addNewDefinedAccessIntentPolicies();

	/**
	 * Removes the ith "definedAccessIntentPolicies" element
	 */
	void removeDefinedAccessIntentPolicies(int i);

	/**
	 * Gets array of all "appProfileComponentExtensions" elements
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension[] getAppProfileComponentExtensionsArray();

	/**
	 * Gets ith "appProfileComponentExtensions" element
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension getAppProfileComponentExtensionsArray(
			int i);

	/**
	 * Returns number of "appProfileComponentExtensions" element
	 */
	int sizeOfAppProfileComponentExtensionsArray();

	/**
	 * Sets array of all "appProfileComponentExtensions" element
	 */
	void setAppProfileComponentExtensionsArray(
			com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension[] appProfileComponentExtensions);

	/**
	 * Sets ith "appProfileComponentExtensions" element
	 */
	void setAppProfileComponentExtensionsArray(
			int i,
			com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension appProfileComponentExtensions);

	/**
	 * Inserts and returns a new empty value (as xml) as the element of "appProfileComponentExtensions" array.
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension insertNewAppProfileComponentExtensions(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the element of "appProfileComponentExtensions" array.
	 */
	com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension addNewAppProfileComponentExtensions();

	/**
	 * Removes the ith "appProfileComponentExtensions" element
	 */
	void removeAppProfileComponentExtensions(int i);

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
	void setExtensionArray(org.omg.xmi.Extension[] extension);

	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, org.omg.xmi.Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the element of "extension" array.
	 */
	org.omg.xmi.Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the element of "extension" array.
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
	 * Gets the "xsi:type" attribute
	 */
	javax.xml.namespace.QName getType();

	/**
	 * Gets (as xml) the "xsi:type" attribute
	 */
	org.apache.xmlbeans.XmlQName xgetType();

	/**
	 * True if has "xsi:type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "xsi:type" attribute
	 */
	void setType(javax.xml.namespace.QName type);

	/**
	 * Sets (as xml) the "xsi:type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlQName type);

	/**
	 * Unsets the "xsi:type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "ejbJarExtension" attribute
	 */
	java.util.List getEjbJarExtension2();

	/**
	 * Gets (as xml) the "ejbJarExtension" attribute
	 */
	org.apache.xmlbeans.XmlIDREFS xgetEjbJarExtension2();

	/**
	 * True if has "ejbJarExtension" attribute
	 */
	boolean isSetEjbJarExtension2();

	/**
	 * Sets the "ejbJarExtension" attribute
	 */
	void setEjbJarExtension2(java.util.List ejbJarExtension);

	/**
	 * Sets (as xml) the "ejbJarExtension" attribute
	 */
	void xsetEjbJarExtension2(org.apache.xmlbeans.XmlIDREFS ejbJarExtension);

	/**
	 * Unsets the "ejbJarExtension" attribute
	 */
	void unsetEjbJarExtension2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type, with no child elements and no attributes set, so
		 * every isSet check starts false and every size starts at zero. Null options mean the
		 * loader's defaults apply.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension newInstance() {
			// The context type loader follows the calling thread's context class loader, so that
			// thread must be able to see this schema's type system. The cast holds because the
			// loader is asked for exactly this type.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
		 * unchanged, so any creation settings they hold take effect.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passing null options here gives the same result as the no-argument overload, which
			// passes null itself.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a path or URL. Malformed text surfaces as
			// XmlException, and no IOException is declared because nothing is read from outside.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							null);
		}

		/**
		 * The options-taking form of the text parser. Null options reduce it to the one-argument
		 * call above.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options travel with the text and this type into the loader, so parse settings
			// such as error handling come from the caller for this call.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file through the loader. A missing or unreadable file raises
			// IOException, while bad XML content raises XmlException, so callers must handle both.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							null);
		}

		/**
		 * File parse with caller-supplied options. Null options give the same result as the
		 * overload above.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Only the options argument differs from the plain file parse. The file, this type and
			// the cast are the same.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							options);
		}

		/**
		 * The loader opens and reads the URL itself, so access failures come back as IOException
		 * and content errors as XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Null options, as in every no-options overload in this Factory, leave all parse
			// settings at the loader's defaults.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							null);
		}

		/**
		 * URL parse whose options are passed through unchanged. Null gives the same result as the
		 * overload above.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The cast relies on the loader binding the result to this type, the same as in every
			// other parse method here.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							options);
		}

		/**
		 * Takes raw bytes, so character decoding is left to the XML parser rather than fixed by
		 * the caller.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// I/O failures while reading the stream surface as IOException, and content problems
			// as XmlException.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							null);
		}

		/**
		 * Byte-stream parse with caller options. The stream is handled the same way as in the
		 * overload above.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Null options here give the same result as the one-argument stream parse.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read errors from the Reader surface as IOException, and malformed content as
			// XmlException.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							null);
		}

		/**
		 * Reader parse with caller options. Null gives the same result as the overload above.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader, this type and the options go to the loader together, and the result is
			// cast back to this interface.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							options);
		}

		/**
		 * Reads from a StAX reader. Because only XmlException is declared, any checked failure
		 * must reach the caller as XmlException rather than as IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader is handed to the loader as it stands, so binding starts from the reader's
			// current state.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							null);
		}

		/**
		 * StAX parse with caller options. Null gives the same result as the overload above.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Apart from the options argument, this matches the one-argument StAX parse line for
			// line.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							options);
		}

		/**
		 * Binds an in-memory DOM node, so no I/O takes place and only XmlException is declared.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node is bound to this type with default options, and the result is cast back to
			// this interface.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							null);
		}

		/**
		 * DOM parse with caller options. Null gives the same result as the overload above.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The node, this type and the options reach the loader together.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							options);
		}

		/**
		 * Takes the XMLBeans stream type rather than StAX, and so declares that library's
		 * XMLStreamException alongside XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Binds the stream's contents to this type with default options.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							null);
		}

		/**
		 * The same stream type, with caller options. Null gives the same result as the overload
		 * above.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Matches the one-argument form except for the options handed to the loader.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							options);
		}

		/**
		 * Returns a stream that validates the given stream against this type.
		 */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis rather than building an object: the returned stream checks the events read
			// from xis against this type, using default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							null);
		}

		/**
		 * Returns a stream that validates the given stream against this type,
		 * using the given options.
		 */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation with caller options, passed to the loader along with this type. Null
			// gives the same result as the overload above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension.type,
							options);
		}

		/**
		 * Private and empty, so Factory cannot be instantiated and is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

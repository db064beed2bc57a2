/*
 * Declares the typed XMLBeans view of the bcdejbext document: an outer document type holding one
 * bcdejbext root element, whose nested type exposes five repeating child lists
 * (BusinessContextProperty, BusinessContextDataMethodPolicy, BusinessContextDataEJBJarExtension,
 * BusinessContextID and XMI Extension). Each list offers the same get, size, set, insert, add and
 * remove operations. Each type resolves its SchemaType once, when the interface is initialized,
 * from a compiled type system located through its own class loader. The Factory classes hand that
 * SchemaType to the context type loader, so created or parsed objects come back as these
 * interfaces. Parsing accepts strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLInputStream, each with an optional XmlOptions.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

/**
 * A document containing one bcdejbext element.
 */
public interface BcdejbextDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved from the type system named by the string, using this interface's class loader, so
	 * the compiled schema must be visible to that loader. Every document Factory call passes this
	 * value to say which type to create or parse.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					BcdejbextDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("bcdejbextbc44doctype");

	/**
	 * Gets the "bcdejbext" element
	 */
	com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.Bcdejbext getBcdejbext();

	/**
	 * Sets the "bcdejbext" element
	 */
	void setBcdejbext(
			com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.Bcdejbext bcdejbext);

	/**
	 * Appends and returns a new empty "bcdejbext" element
	 */
	com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.Bcdejbext addNewBcdejbext();

	/**
	 * An XML bcdejbext.
	 * 
	 * This is a complex type.
	 */
	public interface Bcdejbext extends org.apache.xmlbeans.XmlObject {
		/**
		 * Schema type of the root element's content, resolved from the same type system as the
		 * document type but under its own handle. The nested Factory below creates standalone
		 * instances of it.
		 */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Bcdejbext.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
				.resolveHandle("bcdejbextc2d1elemtype");

		/**
		 * Gets array of all "BusinessContextProperty" elements
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty[] getBusinessContextPropertyArray();

		/**
		 * Gets ith "BusinessContextProperty" element
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty getBusinessContextPropertyArray(
				int i);

		/**
		 * Returns number of "BusinessContextProperty" element
		 */
		int sizeOfBusinessContextPropertyArray();

		/**
		 * Sets array of all "BusinessContextProperty" element
		 */
		void setBusinessContextPropertyArray(
				com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty[] businessContextPropertyArray);

		/**
		 * Sets ith "BusinessContextProperty" element
		 */
		void setBusinessContextPropertyArray(
				int i,
				com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty businessContextProperty);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "BusinessContextProperty" element
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty insertNewBusinessContextProperty(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "BusinessContextProperty" element
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty addNewBusinessContextProperty();

		/**
		 * Removes the ith "BusinessContextProperty" element
		 */
		void removeBusinessContextProperty(int i);

		/**
		 * Gets array of all "BusinessContextDataMethodPolicy" elements
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy[] getBusinessContextDataMethodPolicyArray();

		/**
		 * Gets ith "BusinessContextDataMethodPolicy" element
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy getBusinessContextDataMethodPolicyArray(
				int i);

		/**
		 * Returns number of "BusinessContextDataMethodPolicy" element
		 */
		int sizeOfBusinessContextDataMethodPolicyArray();

		/**
		 * Sets array of all "BusinessContextDataMethodPolicy" element
		 */
		void setBusinessContextDataMethodPolicyArray(
				com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy[] businessContextDataMethodPolicyArray);

		/**
		 * Sets ith "BusinessContextDataMethodPolicy" element
		 */
		void setBusinessContextDataMethodPolicyArray(
				int i,
				com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy businessContextDataMethodPolicy);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "BusinessContextDataMethodPolicy" element
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy insertNewBusinessContextDataMethodPolicy(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "BusinessContextDataMethodPolicy" element
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy addNewBusinessContextDataMethodPolicy();

		/**
		 * Removes the ith "BusinessContextDataMethodPolicy" element
		 */
		void removeBusinessContextDataMethodPolicy(int i);

		/**
		 * Gets array of all "BusinessContextDataEJBJarExtension" elements
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension[] getBusinessContextDataEJBJarExtensionArray();

		/**
		 * Gets ith "BusinessContextDataEJBJarExtension" element
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension getBusinessContextDataEJBJarExtensionArray(
				int i);

		/**
		 * Returns number of "BusinessContextDataEJBJarExtension" element
		 */
		int sizeOfBusinessContextDataEJBJarExtensionArray();

		/**
		 * Sets array of all "BusinessContextDataEJBJarExtension" element
		 */
		void setBusinessContextDataEJBJarExtensionArray(
				com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension[] businessContextDataEJBJarExtensionArray);

		/**
		 * Sets ith "BusinessContextDataEJBJarExtension" element
		 */
		void setBusinessContextDataEJBJarExtensionArray(
				int i,
				com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension businessContextDataEJBJarExtension);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "BusinessContextDataEJBJarExtension" element
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension insertNewBusinessContextDataEJBJarExtension(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "BusinessContextDataEJBJarExtension" element
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension addNewBusinessContextDataEJBJarExtension();

		/**
		 * Removes the ith "BusinessContextDataEJBJarExtension" element
		 */
		void removeBusinessContextDataEJBJarExtension(int i);

		/**
		 * Gets array of all "BusinessContextID" elements
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID[] getBusinessContextIDArray();

		/**
		 * Gets ith "BusinessContextID" element
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID getBusinessContextIDArray(
				int i);

		/**
		 * Returns number of "BusinessContextID" element
		 */
		int sizeOfBusinessContextIDArray();

		/**
		 * Sets array of all "BusinessContextID" element
		 */
		void setBusinessContextIDArray(
				com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID[] businessContextIDArray);

		/**
		 * Sets ith "BusinessContextID" element
		 */
		void setBusinessContextIDArray(
				int i,
				com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID businessContextID);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "BusinessContextID" element
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID insertNewBusinessContextID(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "BusinessContextID" element
		 */
		com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID addNewBusinessContextID();

		/**
		 * Removes the ith "BusinessContextID" element
		 */
		void removeBusinessContextID(int i);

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
		void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

		/**
		 * Sets ith "Extension" element
		 */
		void setExtensionArray(int i, org.omg.xmi.Extension extension);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		org.omg.xmi.Extension insertNewExtension(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element
		 */
		org.omg.xmi.Extension addNewExtension();

		/**
		 * Removes the ith "Extension" element
		 */
		void removeExtension(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached, empty bcdejbext element with default options; it belongs to no
			 * document until copied into one, for example through setBcdejbext on a document.
			 */
			public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.Bcdejbext newInstance() {
				// The context type loader works through the current thread's context class loader,
				// and the cast relies on it returning an instance of the requested type.
				return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.Bcdejbext) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.Bcdejbext.type,
								null);
			}

			/**
			 * Same as the no-argument form, but the caller's XmlOptions shape the new instance;
			 * passing null behaves like the default form.
			 */
			public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.Bcdejbext newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.Bcdejbext) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.Bcdejbext.type,
								options);
			}

			/**
			 * The private constructor keeps the factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty bcdejbext document with no root element yet; call addNewBcdejbext or
		 * setBcdejbext to give it content.
		 */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument newInstance() {
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							null);
		}

		/**
		 * Options-taking variant of newInstance; every overload in this factory pairs a default
		 * form, passing null options, with one that forwards the caller's XmlOptions.
		 */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text held in memory, so only XmlException can arise, for malformed XML or
			// content the loader rejects for this type.
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options travel unchanged to the loader, so parse settings such as validation or
			// entity handling come only from the caller.
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the file system, which adds IOException, for an unreadable or missing
			// file, to the XmlException raised for bad content.
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same file parse as above with caller options; the declared exceptions are unchanged.
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL before parsing, so network or access failures
			// appear as IOException.
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL variant that forwards caller options to the loader.
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							options);
		}

		/** @param is the InputSteam from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Consumes bytes from the caller's stream; the parser determines the character
			// encoding from the XML content, not the caller.
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							null);
		}

		/** @param is the InputSteam from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream variant with options, useful when the byte stream needs settings such as a
			// given character encoding.
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							options);
		}

		/** @param r a character reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, so any encoding declared inside the XML
			// text does not change how they are read.
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							null);
		}

		/** @param r a character reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader variant that forwards caller options.
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							options);
		}

		/** @param sr an xml document reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader; it declares no IOException because input
			// errors surface through the reader as XmlException.
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							null);
		}

		/** @param sr an xml document reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant with caller options.
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM tree into this typed view; the node should hold a bcdejbext
			// document for the cast to succeed.
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant that forwards caller options.
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream, so stream faults surface as that library's
		 * XMLStreamException alongside XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							null);
		}

		/**
		 * XMLInputStream variant with caller options; its exceptions match the default form.
		 */
		public static com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream that validates events against the bcdejbext document type as
		 * they are read, rather than building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the parse methods, the result is returned without a cast, because it is a
			// stream and not an XmlObject.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							null);
		}

		/**
		 * Validating stream with caller options, which can control how validation behaves.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.ibm.websphere.appserver.schemas.x511.bcdejbext.BcdejbextDocument.type,
							options);
		}

		/**
		 * The private constructor keeps this factory uninstantiable, matching the nested element
		 * factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

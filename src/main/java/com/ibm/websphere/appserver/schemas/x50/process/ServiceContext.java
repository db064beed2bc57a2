/*
 * Gives the typed XMLBeans view of a service context, a ManagedObject subtype whose own content is
 * a repeated services element of Service values. The list is counted with sizeOfServicesArray and
 * read or replaced either whole or by index. It grows through insertNewServices or addNewServices
 * and shrinks by index through removeServices, with indexes counted from 0. Each Service can
 * itself hold context elements, so values of the two types nest inside each other. The nested
 * Factory creates or parses instances by passing the static type field to the thread's context
 * type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * The "ServiceContext" complex type, holding a list of services.
 */
public interface ServiceContext extends com.ibm.websphere.appserver.schemas.x50.process.ManagedObject {

	/**
	 * Resolved when the interface is first initialized. It uses the class cached in
	 * ServiceContextHelper, loading and storing it first if that cache is null, together with the
	 * schema type system name shared with Service and ServerDocument. resolveHandle then selects
	 * this complex type from that system.
	 */
	public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((ServiceContextHelper.serviceContextClass == null
					? (ServiceContextHelper.serviceContextClass = ServiceContextHelper.classForName(
							"com.ibm.websphere.appserver.schemas.x50.process.ServiceContext"))
					: ServiceContextHelper.serviceContextClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("servicecontext8e73type");

	/**
	 * Gets array of all "services" elements
	 */
	com.ibm.websphere.appserver.schemas.x50.process.Service[] getServicesArray();

	/**
	 * Gets ith "services" element
	 */
	com.ibm.websphere.appserver.schemas.x50.process.Service getServicesArray(int i);

	/**
	 * Returns number of "services" element
	 */
	int sizeOfServicesArray();

	/**
	 * Sets array of all "services" element
	 */
	void setServicesArray(com.ibm.websphere.appserver.schemas.x50.process.Service[] servicesArray);

	/**
	 * Sets ith "services" element
	 */
	void setServicesArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Service services);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "services" element
	 */
	com.ibm.websphere.appserver.schemas.x50.process.Service insertNewServices(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "services" element
	 */
	com.ibm.websphere.appserver.schemas.x50.process.Service addNewServices();

	/**
	 * Removes the ith "services" element
	 */
	void removeServices(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty service context with default options, so its services list starts with
		 * size 0.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext newInstance() {
			// The cast relies on the context type loader returning an instance of the type passed
			// in.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Creation with caller options; null gives the same result as the no-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options reach the loader unchanged.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses in-memory text; only XmlException is declared since no external source is
			// read.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// Text parsing where options adjust loader behaviour, for example by adding an error
			// listener.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the XML file to parse */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input; read failures raise IOException and XML problems raise XmlException.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the XML file to parse */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant with caller options in place of the null defaults.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL whose XML file to parse */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself during this call, so access failures appear as
			// IOException.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL whose XML file to parse */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant with options passed through.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream to read from */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream input; decoding characters is left to the parser.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream to read from */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream variant with options.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader to read from */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input that is already decoded, so no byte decoding takes place.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader to read from */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant with options; its exceptions match the plain Reader form.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader to read from */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds from StAX events; only XmlException is declared.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader to read from */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// StAX variant with options handed over as given.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node to parse from */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// DOM node input, already in memory, so IOException is not declared.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node to parse from */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// DOM variant with options.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputStream to parse from */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans stream input; stream failures surface as XMLStreamException.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis the XMLInputStream to parse from */
		public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContext parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with options passed through.
			return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns an XMLInputStream that validates the given stream against this type.
		 * @see org.apache.xmlbeans.xml.stream.XMLInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks the events against this type as they are
			// read, instead of building a ServiceContext.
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
			// Validating wrapper whose options can carry settings such as an error listener.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		private Factory() {} // No instance of this class allowed
	}
}

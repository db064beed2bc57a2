/*
 * Wraps a whole XML document whose single root is a pmeClusterExtension element. It links that
 * root to the element interface in the same package: the getter returns the root as that element
 * type, the setter replaces it, and addNew creates an empty root for the caller to fill in. Its
 * Factory has the same shape as the element's Factory, but it binds every created or parsed object
 * to this document type. Building a document therefore starts here, followed by
 * addNewPMEClusterExtension and the element's own setters.
 */
package com.ibm.websphere.schemas.pme.x502.pmecluster;

/**
 * A document containing one pmeClusterExtension element.
 */
public interface PMEClusterExtensionDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Loaded from the same type-system name as PMEClusterExtension.type but resolved with a
	 * different handle, so it identifies the document type rather than the element type. Every
	 * Factory method below passes this value to the loader.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PMEClusterExtensionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
					"pmeclusterextensionb8a3doctype");

	/**
	 * Gets the "pmeClusterExtension" element
	 */
	com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension getPMEClusterExtension();

	/**
	 * Sets the "pmeClusterExtension" element
	 */
	void setPMEClusterExtension(com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension pmeClusterExtension);

	/**
	 * Appends and returns a new empty "pmeClusterExtension" element
	 */
	com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension addNewPMEClusterExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with default options. Its root element is added afterwards
		 * through addNewPMEClusterExtension.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument newInstance()
		{
			// The null argument means default options. The cast relies on the loader building an
			// object of this document type.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, null);
		}

		/**
		 * Empty document, created with the caller's options.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Forwards the options unchanged.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a document of this type. Malformed text raises
			// XmlException.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// String parse using the caller's options instead of null.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File read problems raise IOException, while bad XML raises XmlException.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, null);
		}

		/**
		 * File variant that accepts options.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Delegates with this document type and the options.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The content is fetched from the URL first, so access failures appear as IOException.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, null);
		}

		/**
		 * URL variant that accepts options.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Passes the options through with this document type.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Raw bytes are handed to the XML parser, which turns them into characters.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, null);
		}

		/**
		 * Byte-stream variant that accepts options.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Delegates with this document type and the options.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters have already been decoded by the Reader.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, null);
		}

		/**
		 * Reader variant that accepts options.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Forwards the reader, this document type and the options.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, options);
		}

		/** @param sr an xmlstreamreader from which to load an xml document */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from StAX events. Only XmlException is declared.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, null);
		}

		/**
		 * StAX variant that accepts options.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Delegates with this document type and the options.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, options);
		}

		/** @param node a dom node to load an xml document */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node rather than text, so no IOException is
			// declared.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, null);
		}

		/**
		 * DOM variant that accepts options.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Passes the node and options to the loader.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, options);
		}

		/** @param xis an xmlinputstream from which to load an xml document */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the library's own XMLInputStream type. Stream errors surface as
			// XMLStreamException.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, null);
		}

		/**
		 * XMLInputStream variant that accepts options.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Delegates with this document type and the options.
			return (PMEClusterExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that checks the events it passes on against this document type,
		 * rather than a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Null options mean the loader's defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, null);
		}

		/**
		 * Validating-stream variant that accepts options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as the overload above, with the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument.type, options);
		}

		/**
		 * Private and empty, so no instance exists. Every method is static, and each call depends
		 * only on the document type and its arguments.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}

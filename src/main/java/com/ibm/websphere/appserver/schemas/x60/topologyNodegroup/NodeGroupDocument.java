/*
 * Declares the XMLBeans view of a whole document whose root is one NodeGroup element, with
 * accessors for that root and a Factory that creates or parses such documents. Its type field
 * comes from the same schema type system as NodeGroup.type, found through its own cached Class in
 * NodeGroupDocumentClassLookup. Input parsed through this Factory is bound to the document type,
 * so callers reach the NodeGroup content through getNodeGroup or addNewNodeGroup. The Factory
 * overloads differ only in the input source and in whether caller options are passed.
 */
package com.ibm.websphere.appserver.schemas.x60.topologyNodegroup;

/**
 * A document containing one NodeGroup element.
 *
 * This is a complex type.
 */
public interface NodeGroupDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved the same way as NodeGroup.type, but it uses the NodeGroupDocument Class to pick the
	 * class loader and resolves a document-level handle. The type-system name is identical, so
	 * both types come from one compiled schema set.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocumentClassLookup.nodeGroupDocumentClass != null ? com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocumentClassLookup.nodeGroupDocumentClass
							: (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocumentClassLookup.nodeGroupDocumentClass = com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocumentClassLookup
									.classForName("com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument")))
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("nodegroup5106doctype");

	/**
	 * Gets the "NodeGroup" element
	 */
	com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup getNodeGroup();

	/**
	 * Sets the "NodeGroup" element
	 */
	void setNodeGroup(com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup nodeGroup);

	/**
	 * Appends and returns a new empty "NodeGroup" element
	 */
	com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup addNewNodeGroup();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty NodeGroupDocument with no root yet; addNewNodeGroup or setNodeGroup
		 * supplies one.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument newInstance()
		{
			// The context type loader resolves through the thread's context class loader. Null
			// options means defaults.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, null);
		}

		/**
		 * Empty-document creation with caller-supplied XmlOptions.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// The options reach the loader unchanged, together with the document type.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The string must hold the whole document, root element included. Text that is not
			// well-formed, or that the loader cannot bind to the document type, raises
			// XmlException.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, null);
		}

		/**
		 * String parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Binding to NodeGroupDocument.type is what the cast depends on.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File access problems give IOException. Bad or unbindable XML gives XmlException.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same loader call as the plain file form, with options added.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, options);
		}

		/**
		 * The loader opens the URL itself, so connection or access failures appear as IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The document read from the URL is bound with default options.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same call as the plain URL form, with the options passed through.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, options);
		}

		/**
		 * Reads raw bytes and lets the loader decode them, unlike the Reader form.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The byte stream is read as one document bound to NodeGroupDocument.type.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same call as the plain stream form, with options added.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, options);
		}

		/**
		 * The Reader's characters are already decoded, so the XML declaration's encoding plays no
		 * part in decoding.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The characters are bound to the document type with default options.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, null);
		}

		/**
		 * Reader parse with caller options; Reader failures surface as IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Same call as the plain Reader form, with options added.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, options);
		}

		/**
		 * Builds the document from StAX events. Only XmlException is declared, with no
		 * IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// The loader consumes events from sr and binds them to NodeGroupDocument.type.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Same call as the plain StAX form, with options added.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node. No stream is read, so only XmlException
		 * is declared.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// The DOM content is bound to the document type with default options.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same call as the plain DOM form, with options added.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, options);
		}

		/**
		 * Reads an XMLBeans XMLInputStream. Stream errors come as that package's
		 * XMLStreamException.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The events are bound to NodeGroupDocument.type with default options.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same call as the plain XMLInputStream form, with options added.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks events from xis against the document type as they are
		 * read. No document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Null options means default validation settings.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The validation target stays NodeGroupDocument.type whatever options are given.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument.type, options);
		}

		/**
		 * With the final modifier, this keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance
	}
}

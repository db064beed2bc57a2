/*
 * Wraps a whole XML document whose root element carries ModuleComponent content. It is the entry
 * point for reading or writing such a document as a unit. Reading goes Factory.parse, then
 * getModuleComponent, then the ModuleComponent accessors for moduleRef, Extension and the
 * attributes. Writing goes Factory.newInstance, then addNewModuleComponent, then filling in the
 * returned object. Every Factory overload passes ModuleComponentDocument.type to the context type
 * loader, with null options in the shorter forms.
 */
package xmi.commonarchive;

public interface ModuleComponentDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * A separate schema type from ModuleComponent.type, resolved from the same named type system
	 * under another handle. It describes the document together with its root element, not only the
	 * element's content.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
	        (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleComponentDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
					)
			.
			resolveHandle("modulecomponent7615doctype");

	/**
	 * Returns the root element's content. That root has to come from parsing or from
	 * addNewModuleComponent or setModuleComponent first.
	 */
	public ModuleComponent getModuleComponent();

	/**
	 * Puts the given ModuleComponent content in place as the document's root element.
	 */
	public void setModuleComponent(ModuleComponent moduleComponent);

	/**
	 * Creates the root element and returns its ModuleComponent, so attributes and children added
	 * through that object end up in this document.
	 */
	public ModuleComponent addNewModuleComponent();

	public static final class Factory
	{
		/**
		 * The new document has no root element yet; follow it with addNewModuleComponent or
		 * setModuleComponent.
		 */
		public static ModuleComponentDocument newInstance()
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModuleComponentDocument.type,
			                null);
		}

		/**
		 * copt goes to the loader unchanged; null matches the no-argument form.
		 */
		public static ModuleComponentDocument newInstance(org.apache.xmlbeans.XmlOptions copt)
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModuleComponentDocument.type,
			                copt);
		}

		/**
		 * Takes the XML markup itself; malformed markup throws XmlException.
		 */
		public static ModuleComponentDocument parse(java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleComponentDocument.type,
			                null);
		}

		public static ModuleComponentDocument parse(java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions copt) throws org.apache.xmlbeans.XmlException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleComponentDocument.type,
			                copt);
		}

		/**
		 * Reads a file on disk. java.io.File is spelled out because this package also declares a
		 * type named File.
		 */
		public static ModuleComponentDocument parse(java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ModuleComponentDocument.type,
			                null);
		}

		public static ModuleComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ModuleComponentDocument.type,
			                copt);
		}

		/**
		 * Loads the content through the URL; connection or read problems throw IOException.
		 */
		public static ModuleComponentDocument parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ModuleComponentDocument.type,
			                null);
		}

		public static ModuleComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ModuleComponentDocument.type,
			                copt);
		}

		/**
		 * Raw bytes are handed over, and decoding is left to the parser.
		 */
		public static ModuleComponentDocument parse(java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ModuleComponentDocument.type,
			                null);
		}

		public static ModuleComponentDocument parse(java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions copt) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ModuleComponentDocument.type,
			                copt);
		}

		/**
		 * The Reader provides characters that are already decoded.
		 */
		public static ModuleComponentDocument parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ModuleComponentDocument.type,
			                null);
		}

		public static ModuleComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ModuleComponentDocument.type,
			                copt);
		}

		/**
		 * Reads from a StAX reader and declares only XmlException, not IOException.
		 */
		public static ModuleComponentDocument parse(javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ModuleComponentDocument.type,
			                null);
		}

		public static ModuleComponentDocument parse(javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions copt) throws org.apache.xmlbeans.XmlException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ModuleComponentDocument.type,
			                copt);
		}

		/**
		 * Builds the document from an in-memory DOM node, with no I/O involved.
		 */
		public static ModuleComponentDocument parse(org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ModuleComponentDocument.type,
			                null);
		}

		public static ModuleComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ModuleComponentDocument.type,
			                copt);
		}

		/**
		 * Reads the library's XMLInputStream events; problems in that stream throw
		 * XMLStreamException.
		 */
		public static ModuleComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ModuleComponentDocument.type,
			                null);
		}

		public static ModuleComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions copt) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ModuleComponentDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ModuleComponentDocument.type,
			                copt);
		}

		/**
		 * Builds no document: it wraps xis so its events are checked against
		 * ModuleComponentDocument.type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        ModuleComponentDocument.type, null);
		}

		/**
		 * The same wrapping, with copt passed on; null matches the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions copt) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        ModuleComponentDocument.type, copt);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

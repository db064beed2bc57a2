/*
 * Gives typed access to an XML document whose single root element holds a File value from this
 * package, and builds such documents. Every Factory method hands the same SchemaType constant to
 * the context type loader, so parsing from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams always yields a FileDocument. Callers then read the root with getFile,
 * or write it with setFile or addNewFile. The one-argument overloads pass null options, which
 * leaves the loader on its defaults.
 */
package xmi.commonarchive;

public interface FileDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialised. The named type system is looked up through
	 * this interface's own class loader, and the document type is picked out of it by handle.
	 * Every Factory call passes this constant, so created and parsed objects are bound to this
	 * schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
	        (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
					)
			.
			resolveHandle("file2832doctype");

	/**
	 * File here is the type from this package, not java.io.File, which is why the parse overloads
	 * below spell java.io.File out in full.
	 */
	public File getFile();

	public void setFile(File file);

	/**
	 * Creates the root element in this document and returns it, so its content can be filled in
	 * through the returned object.
	 */
	public File addNewFile();

	public static final class Factory
	{
		/**
		 * The new document holds no root element yet, so build one with addNewFile or setFile
		 * before reading it.
		 */
		public static FileDocument newInstance()
		{
			return (FileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileDocument.type, null);
		}

		/**
		 * copt is handed to the loader unchanged; passing null gives the same result as the
		 * overload above.
		 */
		public static FileDocument newInstance(org.apache.xmlbeans.XmlOptions copt)
		{
			return (FileDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileDocument.type, copt);
		}

		/**
		 * The argument is the XML markup itself, not a path or URL; malformed markup is reported
		 * as XmlException.
		 */
		public static FileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (FileDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileDocument.type, null);
		}

		public static FileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException
		{
			return (FileDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileDocument.type,
			                copt);
		}

		/**
		 * Reads the named file from disk: failures to open or read it throw IOException, and
		 * content that does not parse throws XmlException.
		 */
		public static FileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (FileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileDocument.type,
			        null);
		}

		public static FileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (FileDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileDocument.type, copt);
		}

		/**
		 * Opens and reads the resource behind the URL, so connection or access failures surface as
		 * IOException.
		 */
		public static FileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (FileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileDocument.type,
			        null);
		}

		public static FileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (FileDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileDocument.type, copt);
		}

		/**
		 * The stream supplies raw bytes, and character decoding is left to the parser.
		 */
		public static FileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (FileDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FileDocument.type, null);
		}

		public static FileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (FileDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FileDocument.type, copt);
		}

		/**
		 * The Reader supplies characters that are already decoded.
		 */
		public static FileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (FileDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FileDocument.type,
			        null);
		}

		public static FileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (FileDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FileDocument.type, copt);
		}

		/**
		 * Reads from a StAX reader; only XmlException is declared here, unlike the file, URL and
		 * stream overloads.
		 */
		public static FileDocument parse(javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException
		{
			return (FileDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FileDocument.type, null);
		}

		public static FileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException
		{
			return (FileDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FileDocument.type, copt);
		}

		/**
		 * Builds the object from an in-memory DOM node, so no I/O takes place and only
		 * XmlException is declared.
		 */
		public static FileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (FileDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileDocument.type, null);
		}

		public static FileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions copt)
		        throws org.apache.xmlbeans.XmlException
		{
			return (FileDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileDocument.type, copt);
		}

		/**
		 * Takes the library's own XMLInputStream event stream; faults in that stream surface as
		 * XMLStreamException.
		 */
		public static FileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (FileDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FileDocument.type, null);
		}

		public static FileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions copt) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (FileDocument)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FileDocument.type, copt);
		}

		/**
		 * Builds no object: it returns a stream that checks the events of xis against
		 * FileDocument.type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileDocument.type,
			        null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions copt) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileDocument.type,
			        copt);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

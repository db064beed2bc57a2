/*
 * Describes an XML document whose root is one wbiaservice element, together with that element's
 * content: any number of WebSphereBusinessIntegrationAdapterService elements and XMI extension
 * elements. Each of the two lists is reached by index through get, set, insert, add, remove and
 * size methods, plus getting or setting the whole array at once. The document and the inner
 * element resolve their schema types from the same compiled type system, through Class objects
 * cached in WbiaserviceDocumentHelper. Callers get a document from the outer Factory, either by
 * parsing or as an empty instance, and then read the root with getWbiaservice or create it with
 * addNewWbiaservice. The inner Factory only builds empty elements that belong to no document.
 */
package com.ibm.websphere.appserver.schemas.x502.wbiaservice;

import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * A document containing one wbiaservice element.
 *
 * This is a complex type.
 */
public interface WbiaserviceDocument extends XmlObject
{
	
	/**
	 * The Class is looked up on first use and cached in
	 * WbiaserviceDocumentHelper.wbiaserviceDocumentClass; its class loader locates the type
	 * system, and this handle selects the document type rather than the element type resolved
	 * below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WbiaserviceDocumentHelper.wbiaserviceDocumentClass
			== null ? (WbiaserviceDocumentHelper.wbiaserviceDocumentClass = WbiaserviceDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x502.wbiaservice.WbiaserviceDocument"))
			: WbiaserviceDocumentHelper.wbiaserviceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wbiaservicea5e4doctype");
	
	/**
	 * Gets the "wbiaservice" element
	 */
	Wbiaservice getWbiaservice();
	
	/**
	 * Sets the "wbiaservice" element
	 */
	void setWbiaservice(Wbiaservice wbiaservice);
	
	/**
	 * Appends and returns a new empty "wbiaservice" element
	 */
	Wbiaservice addNewWbiaservice();
	
	/**
	 * An XML wbiaservice element.
	 *
	 * This is a complex type.
	 */
	public static interface Wbiaservice extends XmlObject
	{
		
		/**
		 * Uses its own cache field, wbiaserviceClass, and the binary name with $, the form
		 * Class.forName needs for a nested interface; the handle here selects the type of the
		 * wbiaservice element itself.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WbiaserviceDocumentHelper.wbiaserviceClass
				== null ? (WbiaserviceDocumentHelper.wbiaserviceClass = WbiaserviceDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x502.wbiaservice.WbiaserviceDocument$Wbiaservice"))
				: WbiaserviceDocumentHelper.wbiaserviceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wbiaservice8886elemtype");
		
		/**
		 * Gets array of all "WebSphereBusinessIntegrationAdapterService" elements
		 */
		WebSphereBusinessIntegrationAdapterService[] getWebSphereBusinessIntegrationAdapterServiceArray();
		
		/**
		 * Gets ith "WebSphereBusinessIntegrationAdapterService" element
		 */
		WebSphereBusinessIntegrationAdapterService getWebSphereBusinessIntegrationAdapterServiceArray(int i);
		
		/**
		 * Returns number of "WebSphereBusinessIntegrationAdapterService" element
		 */
		int sizeOfWebSphereBusinessIntegrationAdapterServiceArray();
		
		/**
		 * Sets array of all "WebSphereBusinessIntegrationAdapterService" element
		 */
		void setWebSphereBusinessIntegrationAdapterServiceArray(WebSphereBusinessIntegrationAdapterService[] websphereBusinessIntegrationAdapterServiceArray);
		
		/**
		 * Sets ith "WebSphereBusinessIntegrationAdapterService" element
		 */
		void setWebSphereBusinessIntegrationAdapterServiceArray(int i, WebSphereBusinessIntegrationAdapterService websphereBusinessIntegrationAdapterService);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "WebSphereBusinessIntegrationAdapterService" element
		 */
		WebSphereBusinessIntegrationAdapterService insertNewWebSphereBusinessIntegrationAdapterService(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "WebSphereBusinessIntegrationAdapterService" element
		 */
		WebSphereBusinessIntegrationAdapterService addNewWebSphereBusinessIntegrationAdapterService();
		
		/**
		 * Removes the ith "WebSphereBusinessIntegrationAdapterService" element
		 */
		void removeWebSphereBusinessIntegrationAdapterService(int i);
		
		/**
		 * Gets array of all "extension" elements
		 */
		Extension[] getExtensionArray();
		
		/**
		 * Gets ith "extension" element
		 */
		Extension getExtensionArray(int i);
		
		/**
		 * Returns number of "extension" element
		 */
		int sizeOfExtensionArray();
		
		/**
		 * Sets array of all "extension" element
		 */
		void setExtensionArray(Extension[] extensionArray);
		
		/**
		 * Sets ith "extension" element
		 */
		void setExtensionArray(int i, Extension extension);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "extension" element
		 */
		Extension insertNewExtension(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "extension" element
		 */
		Extension addNewExtension();
		
		/**
		 * Removes the ith "extension" element
		 */
		void removeExtension(int i);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a wbiaservice element that belongs to no document; there is no parse method
			 * here, so existing XML is read through the outer Factory.
			 */
			public static Wbiaservice newInstance()
			{
				return (Wbiaservice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Wbiaservice.type, null);
			}
			
			/**
			 * Same as above, with the options forwarded to the type loader.
			 */
			public static Wbiaservice newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Wbiaservice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Wbiaservice.type, options);
			}
			
			/**
			 * Private so that the nested Factory serves only as a holder of static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type through the context type loader, using default
		 * options.
		 */
		public static WbiaserviceDocument newInstance()
		{
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WbiaserviceDocument.type, null);
		}
		
		public static WbiaserviceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Options are forwarded as given; passing null is the same call the no-argument
			// overload makes.
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WbiaserviceDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static WbiaserviceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as a whole document; passing the type makes the loader reject XML
			// whose root does not fit this document type by throwing XmlException, so the cast is
			// not reached with a mismatched result.
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WbiaserviceDocument.type, null);
		}
		
		public static WbiaserviceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WbiaserviceDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static WbiaserviceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads can also throw IOException when the
			// source cannot be read; variants without options pass null for defaults.
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WbiaserviceDocument.type, null);
		}
		
		public static WbiaserviceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WbiaserviceDocument.type, options);
		}
		
		public static WbiaserviceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WbiaserviceDocument.type, null);
		}
		
		public static WbiaserviceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WbiaserviceDocument.type, options);
		}
		
		public static WbiaserviceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WbiaserviceDocument.type, null);
		}
		
		public static WbiaserviceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WbiaserviceDocument.type, options);
		}
		
		public static WbiaserviceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WbiaserviceDocument.type, null);
		}
		
		public static WbiaserviceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WbiaserviceDocument.type, options);
		}
		
		/**
		 * XMLStreamReader and DOM Node sources are already opened by the caller, so these
		 * overloads declare only XmlException.
		 */
		public static WbiaserviceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WbiaserviceDocument.type, null);
		}
		
		public static WbiaserviceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WbiaserviceDocument.type, options);
		}
		
		public static WbiaserviceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WbiaserviceDocument.type, null);
		}
		
		public static WbiaserviceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WbiaserviceDocument.type, options);
		}
		
		/**
		 * Reads from the XmlBeans XMLInputStream API, which can also fail with that API's
		 * XMLStreamException.
		 */
		public static WbiaserviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WbiaserviceDocument.type, null);
		}
		
		public static WbiaserviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WbiaserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WbiaserviceDocument.type, options);
		}
		
		/**
		 * Returns a wrapping stream that validates events against the document type as the caller
		 * reads them, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WbiaserviceDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping, with the given options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WbiaserviceDocument.type, options);
		}
		
		/**
		 * Private so that Factory cannot be instantiated; all its methods are static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}

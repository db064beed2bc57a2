/*
 * Describes an XML document whose root is a single signingkeyinfo element that holds the
 * SigningKeyInfo complex type, and supplies static entry points to create or parse such documents.
 * Each Factory method forwards the input and this interface's static type descriptor to the
 * XmlBeans context type loader, then casts the resulting XmlObject back to this interface. The
 * descriptor is looked up once, when the interface is initialized, through its own class loader,
 * so that loader must be able to reach the compiled type system. Callers then use the element
 * accessors to get, replace or append the root SigningKeyInfo and work on its extensions and
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument
 */
public interface SigningKeyInfoDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document. Null options mean library defaults, and the document has no
		 * signingkeyinfo root until one is set or added through addNewSigningKeyInfo.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument newInstance()
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, null);
		}

		/**
		 * Creates an empty document, passing the caller's options through to the loader unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument newInstance(XmlOptions options)
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the whole string and types it as this document. The cast depends on the
			// loader producing the requested type, and text the parser rejects raises
			// XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, null);
		}

		/**
		 * String parsing with caller options. Passing null matches the single-argument overload,
		 * which supplies null itself.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(java.io.File file)
				throws XmlException, IOException
		{
			// Parses the file's content. Open and read failures come back as IOException, and
			// parse failures come back as XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, null);
		}

		/**
		 * File parsing that forwards the caller's options unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(java.net.URL u)
				throws XmlException, IOException
		{
			// Fetches and parses the URL's content, so resource or network errors are IOException
			// and are kept apart from parse errors.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, null);
		}

		/**
		 * URL parsing that forwards the caller's options unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			// Takes undecoded bytes and lets the XML parser decide the character encoding, in
			// contrast to the Reader overload.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, null);
		}

		/**
		 * InputStream parsing that forwards the caller's options unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			// Parses characters that the Reader already decoded, so an encoding declared in the
			// XML has no effect on how the text was read.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, null);
		}

		/**
		 * Reader parsing that forwards the caller's options unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, options);
		}

		/** @param sr the XMLStreamReader to use as the source of events for the parser */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Builds the document from a StAX reader's events. Only XmlException is declared,
			// because this method opens no I/O source of its own.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, null);
		}

		/**
		 * StAX parsing that forwards the caller's options unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, options);
		}

		/** @param node the Node to use as the source of events for the parser */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the typed document from an existing DOM node, with no text reading involved.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, null);
		}

		/**
		 * DOM parsing that forwards the caller's options unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from an XmlBeans XMLInputStream, so stream reading errors arrive as
			// XMLStreamException instead of IOException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, null);
		}

		/**
		 * XMLInputStream parsing that forwards the caller's options unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that its events are validated against this document type. The
			// result is still a stream, not a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper that forwards the caller's options unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory with static methods only, so it can never be
		 * instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Gets the &quot;signingkeyinfo&quot; element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo getSigningKeyInfo();

	/**
	 * Sets the &quot;signingkeyinfo&quot; element
	 */
	void setSigningKeyInfo(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo signingKeyInfo);

	/**
	 * Appends and returns a new empty &quot;signingkeyinfo&quot; element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo addNewSigningKeyInfo();

	/**
	 * Looked up once, at interface initialization, from the named compiled type system via this
	 * interface's class loader. This is the document-level handle, distinct from the one
	 * SigningKeyInfo resolves for its complex type, and it is the descriptor every Factory method
	 * here passes to the loader.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SigningKeyInfoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
	).resolveHandle("signingkeyinfo79fbdoctype");
}

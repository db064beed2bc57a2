/*
 * Describes an XML document whose root is a single partreference element, and offers static entry
 * points that create or parse such documents. Every Factory method hands the shared static type
 * descriptor to the XmlBeans context type loader, which builds the typed tree, and then casts the
 * returned XmlObject to this interface. The descriptor is resolved once, when the interface is
 * first initialized, from a compiled type system found through this interface's own class loader,
 * so every Factory call needs that type system to be reachable there. The element accessors then
 * read, replace or append the root partreference child of the returned document.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument
 */
public interface PartReferenceDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type. Passing null options means library defaults, and
		 * the new document holds no partreference element until one is set or appended.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument newInstance()
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but forwards the caller's options unchanged, so
		 * whatever creation settings they carry apply to the new document.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument newInstance(XmlOptions options)
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the entire string as XML and asks the loader to type the result as this
			// document. The cast relies on the loader honouring the requested type, and text that
			// cannot be parsed surfaces as XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, null);
		}

		/**
		 * String parsing with caller options. A null options argument gives the same behaviour as
		 * the single-argument overload, which itself passes null.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(java.io.File file)
				throws XmlException, IOException
		{
			// Reads and parses the file. IOException reports failures to open or read it, while
			// XmlException reports content that cannot be parsed.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, null);
		}

		/**
		 * File parsing with caller options forwarded to the loader; the failure split between
		 * IOException and XmlException matches the overload above.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(java.net.URL u)
				throws XmlException, IOException
		{
			// Opens and reads the URL's content, so resource or network errors appear as
			// IOException, separately from parse errors.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, null);
		}

		/**
		 * URL parsing with caller options passed through unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			// Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
			// overload, which receives text that is already decoded.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, null);
		}

		/**
		 * InputStream parsing with caller options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			// Parses characters that the Reader has already decoded, so an encoding declared
			// inside the XML cannot change how the text was turned into characters.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, null);
		}

		/**
		 * Reader parsing with caller options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, options);
		}

		/** @param sr the XMLStreamReader to use as the source of events for the parser */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Builds the document from the events of an existing StAX reader. The signature
			// declares no IOException, so the only checked failure is XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, null);
		}

		/**
		 * StAX parsing with caller options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, options);
		}

		/** @param node the Node to use as the source of events for the parser */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the typed document from an existing DOM node instead of from text.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, null);
		}

		/**
		 * DOM parsing with caller options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from XmlBeans' own XMLInputStream, so errors while reading the stream appear
			// as XMLStreamException rather than IOException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, null);
		}

		/**
		 * XMLInputStream parsing with caller options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this document type. It
		 * returns a stream, not a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, null);
		}

		/**
		 * Validating wrapper that also forwards the caller's options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument.type, options);
		}

		/**
		 * The private constructor means Factory only holds static methods and cannot be
		 * instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Gets the &quot;partreference&quot; element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference getPartReference();

	/**
	 * Sets the &quot;partreference&quot; element
	 */
	void setPartReference(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference partReference);

	/**
	 * Appends and returns a new empty &quot;partreference&quot; element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference addNewPartReference();

	/**
	 * Resolved once, during interface initialization, by loading the named compiled type system
	 * through this interface's class loader and looking up this document type's handle. Every
	 * Factory method reads this field, so the first Factory call triggers the lookup.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PartReferenceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
	).resolveHandle("partreferencea3dddoctype");
}

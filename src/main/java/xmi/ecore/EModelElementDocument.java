/*
 * Describes an XML document whose root element holds one EModelElement, as the document-level
 * counterpart of the EModelElement complex type. The type field resolves a separate document
 * handle from the same type system, via EModelElementDocumentHelper's cached Class. The nested
 * Factory feeds that type to the context type loader for creation, parsing and validating streams.
 * To read a document, parse a full XML source with this Factory and reach the content through
 * getEModelElement; to build one, create an empty document and call addNewEModelElement.
 */
package xmi.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose element is {@link EModelElement}.
 *
 * This is a complex type.
 */
public interface EModelElementDocument extends XmlObject
{
	/**
	 * Computed once, when the interface initializes. The helper loads this interface by name only
	 * while its cachedClass is null, and keeps it for later lookups. That class's loader finds the
	 * compiled type system, and resolveHandle selects the document type, narrowed by the cast. A
	 * missing class surfaces as the helper's NoClassDefFoundError during initialization.
	 */
	SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader((EModelElementDocumentHelper.cachedClass
							== null ? (EModelElementDocumentHelper.cachedClass = EModelElementDocumentHelper.classForName("xmi.ecore.EModelElementDocument"))
									: EModelElementDocumentHelper.cachedClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
							.resolveHandle("emodelelement7e49doctype");

	/**
	 * Gets the "emodelelement" element
	 */
	EModelElement getEModelElement();

	/**
	 * Sets the "emodelelement" element
	 */
	void setEModelElement(EModelElement eModelElement);

	/**
	 * Appends and returns a new empty "emodelelement" element
	 */
	EModelElement addNewEModelElement();

	/**
	 * Static entry points only. Each overload passes the shared document type, plus the options or
	 * null for defaults, to the context type loader and casts the result to EModelElementDocument.
	 */
	public static final class Factory
	{
		public static xmi.ecore.EModelElementDocument newInstance()
		{
			// The new document starts empty, so addNewEModelElement normally follows.
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static xmi.ecore.EModelElementDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		                the string value to parse */
		public static xmi.ecore.EModelElementDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The whole string must form one XML document, and malformed text raises XmlException.
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static xmi.ecore.EModelElementDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		                the file from which to load an xml document */
		public static xmi.ecore.EModelElementDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// IOException reports problems reading the file, and XmlException reports problems in
			// its XML content.
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static xmi.ecore.EModelElementDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static xmi.ecore.EModelElementDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The loader opens and reads the URL, so access failures arrive as IOException.
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static xmi.ecore.EModelElementDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static xmi.ecore.EModelElementDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Bytes are decoded by the parser, unlike the Reader overload, where characters are
			// already decoded.
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static xmi.ecore.EModelElementDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static xmi.ecore.EModelElementDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads already-decoded characters, so any encoding named in the XML declaration does
			// not change how the text is read.
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static xmi.ecore.EModelElementDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static xmi.ecore.EModelElementDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared for StAX input, so reader errors reach the caller
			// through it.
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static xmi.ecore.EModelElementDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static xmi.ecore.EModelElementDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed document view over existing DOM content instead of over text or a
			// stream.
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static xmi.ecore.EModelElementDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static xmi.ecore.EModelElementDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the library's own XMLInputStream, which is why XMLStreamException is declared
			// next to XmlException.
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static xmi.ecore.EModelElementDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (xmi.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against this document type as they are read,
			// without building a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

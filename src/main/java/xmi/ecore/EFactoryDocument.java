/*
 * Describes an XML document whose single root element holds an EFactory value, bound to a schema
 * type through the XMLBeans runtime. The static type field resolves that schema type once, using
 * the helper that caches this interface's Class. The nested Factory hands the same type to the
 * thread's context type loader for every creation, parse and validating-stream call, so every
 * entry point yields instances of one schema type. Callers read or replace the root through the
 * accessor trio, and call addNewEFactory when building a document from an empty instance.
 */
package xmi.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose element is {@link EFactory}.
 *
 * This is a complex type.
 */
public interface EFactoryDocument extends XmlObject
{
	/**
	 * Evaluated once, when the interface is initialized. The ternary loads this interface by name
	 * only while the helper's cachedClass is still null, then stores it so later lookups reuse it.
	 * That class's own loader, not the thread context loader, locates the named compiled type
	 * system, and resolveHandle picks this document type out of it. The cast narrows the returned
	 * component to SchemaType. If the class cannot be found, the helper's NoClassDefFoundError
	 * propagates out of this initializer.
	 */
	SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader((EFactoryDocumentHelper.cachedClass
							== null ? (EFactoryDocumentHelper.cachedClass = EFactoryDocumentHelper.classForName("xmi.ecore.EFactoryDocument"))
									: EFactoryDocumentHelper.cachedClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
							.resolveHandle("efactoryef68doctype");

	/**
	 * Gets the "efactory" element
	 */
	EFactory getEFactory();

	/**
	 * Sets the "efactory" element
	 */
	void setEFactory(EFactory eFactory);

	/**
	 * Appends and returns a new empty "efactory" element
	 */
	EFactory addNewEFactory();

	/**
	 * Holds only static entry points. Each overload passes the shared type, plus the caller's
	 * options or null for defaults, to the context type loader and casts the result back to
	 * EFactoryDocument. The cast relies on the loader building an instance of exactly the
	 * requested type.
	 */
	public static final class Factory
	{
		public static xmi.ecore.EFactoryDocument newInstance()
		{
			// The new document starts empty, so addNewEFactory is the usual next step before use.
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static xmi.ecore.EFactoryDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		                the string value to parse */
		public static xmi.ecore.EFactoryDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The whole string is read as one XML document, and malformed text is reported as
			// XmlException rather than returned as a partial result.
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static xmi.ecore.EFactoryDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		                the file from which to load an xml document */
		public static xmi.ecore.EFactoryDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// File reading errors surface as IOException and XML content errors as XmlException,
			// so callers can tell the two failures apart.
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static xmi.ecore.EFactoryDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures arrive as
		 * IOException.
		 */
		public static xmi.ecore.EFactoryDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static xmi.ecore.EFactoryDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static xmi.ecore.EFactoryDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static xmi.ecore.EFactoryDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static xmi.ecore.EFactoryDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static xmi.ecore.EFactoryDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static xmi.ecore.EFactoryDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX input declares only XmlException, so read errors from the reader reach the
			// caller through that exception alone.
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static xmi.ecore.EFactoryDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static xmi.ecore.EFactoryDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed view from an existing DOM node instead of from text or a stream.
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static xmi.ecore.EFactoryDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static xmi.ecore.EFactoryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the library's own XMLInputStream type rather than a StAX reader, which is why
			// XMLStreamException is declared alongside XmlException.
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static xmi.ecore.EFactoryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (xmi.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream that checks events against this document type as they are
			// read, instead of building a document object.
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

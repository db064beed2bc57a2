/*
 * Describes an XML complex type that extends EObject with an ordered, repeatable list of
 * eAnnotations children of type EAnnotation. Its type field is resolved once, through
 * EModelElementHelper's cached Class, from the same named type system that the document types in
 * this package use. The nested Factory passes that type to the context type loader for every
 * creation and parse call. Callers work on the list by index: they get its size from
 * sizeOfEAnnotationsArray, then read, replace, insert or remove within that range.
 */
package xmi.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML {@link EModelElement}.
 *
 * This is a complex type.
 */
public interface EModelElement extends EObject
{
	/**
	 * Resolved once, at interface initialization; the helper loads this interface by name only on
	 * first use and then caches it. The interface's defining class loader locates the compiled
	 * type system, resolveHandle selects this complex type, and the cast narrows the result to
	 * SchemaType. The handle differs from EModelElementDocument's, which names the document
	 * wrapper rather than this type.
	 */
	SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader((EModelElementHelper.cachedClass
							== null ? (EModelElementHelper.cachedClass = EModelElementHelper.classForName("xmi.ecore.EModelElement"))
									: EModelElementHelper.cachedClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
							.resolveHandle("emodelelement4e59type");

	/**
	 * Gets array of all "eAnnotations" elements
	 */
	EAnnotation[] getEAnnotationsArray();

	/**
	 * Gets ith "eAnnotations" element
	 */
	EAnnotation getEAnnotationsArray(int i);

	/**
	 * Returns number of "eAnnotations" element
	 */
	int sizeOfEAnnotationsArray();

	/**
	 * Sets array of all "eAnnotations" element
	 */
	void setEAnnotationsArray(EAnnotation[] array);

	/**
	 * Sets ith "eAnnotations" element
	 */
	void setEAnnotationsArray(int i, EAnnotation eAnnotations);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "eAnnotations" element
	 */
	EAnnotation insertNewEAnnotations(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "eAnnotations" element
	 */
	EAnnotation addNewEAnnotations();

	/**
	 * Removes the ith "eAnnotations" element
	 */
	void removeEAnnotations(int i);

	/**
	 * Static entry points for stand-alone EModelElement values. Each overload forwards the shared
	 * type, plus the caller's options or null for defaults, to the context type loader and casts
	 * the result.
	 */
	public static final class Factory
	{
		public static xmi.ecore.EModelElement newInstance()
		{
			// Starts a value to build up with addNewEAnnotations.
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static xmi.ecore.EModelElement newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		                the string value to parse */
		public static xmi.ecore.EModelElement parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The text is parsed against this complex type rather than against a document type,
			// and malformed input is reported as XmlException.
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static xmi.ecore.EModelElement parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		                the file from which to load an xml document */
		public static xmi.ecore.EModelElement parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// File access failures surface as IOException, while XML content errors surface as
			// XmlException.
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static xmi.ecore.EModelElement parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static xmi.ecore.EModelElement parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static xmi.ecore.EModelElement parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static xmi.ecore.EModelElement parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads bytes from the stream, so the XML declaration or the loader's defaults decide
			// the character encoding, unlike the Reader overload.
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static xmi.ecore.EModelElement parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static xmi.ecore.EModelElement parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static xmi.ecore.EModelElement parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static xmi.ecore.EModelElement parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Accepts a StAX reader, and only XmlException is declared.
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static xmi.ecore.EModelElement parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static xmi.ecore.EModelElement parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Wraps existing DOM content as this type instead of reading text.
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static xmi.ecore.EModelElement parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static xmi.ecore.EModelElement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static xmi.ecore.EModelElement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (xmi.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates events against this complex type while the caller
			// reads them, instead of building an object.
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

/*
 * Wraps a single Method element as a whole XML document, so a Method can be read or written as the
 * document root instead of as a fragment. getMethod, setMethod and addNewMethod reach that one
 * root element, whose content is described by the Method interface. The type field resolves the
 * document type from the same named schema type system that Method uses. Factory creates and
 * parses documents against that type.
 */
package xmi.java;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Method element.
 *
 * This is a complex type.
 */
public interface MethodDocument extends XmlObject
{
	/**
	 * Loaded the same way as Method.type, but cached through MethodDocumentClassRef and resolved
	 * with a different handle. As a result, the document type and the element type come from one
	 * type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MethodDocumentClassRef.methodDocumentClass == null ? (MethodDocumentClassRef.methodDocumentClass = MethodDocumentClassRef.classForName("xmi.java.MethodDocument")) : MethodDocumentClassRef.methodDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("method6d0edoctype");
	
	/**
	 * Gets the "Method" element
	 */
	public Method getMethod();
	
	/**
	 * Sets the "Method" element
	 */
	public void setMethod(Method method);
	
	/**
	 * Appends and returns a new empty "Method" element
	 */
	public Method addNewMethod();
	
	/**
	 * Mirrors Method.Factory, except that results are cast to MethodDocument and every call passes
	 * MethodDocument.type. The one-argument forms pass null options.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document; call addNewMethod afterwards to give it its root Method
		 * element.
		 */
		public static MethodDocument newInstance()
		{
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.java.MethodDocument.type, null);
		}
		
		public static MethodDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.java.MethodDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static MethodDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The string must be complete XML text, not a path or URL; only XmlException is
			// declared.
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.java.MethodDocument.type, null);
		}
		
		public static MethodDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.java.MethodDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static MethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File reads can fail with IOException as well as with XmlException for unparsable
			// content.
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.java.MethodDocument.type, null);
		}
		
		public static MethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.java.MethodDocument.type, options);
		}
		
		public static MethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens the URL itself, so failures to reach or read the resource surface
			// as IOException.
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.java.MethodDocument.type, null);
		}
		
		public static MethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.java.MethodDocument.type, options);
		}
		
		/** @param is the InputStream to import */
		public static MethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are decoded by the parser according to the document's own encoding
			// information.
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.java.MethodDocument.type, null);
		}
		
		public static MethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.java.MethodDocument.type, options);
		}
		
		/** @param r the Reader to import */
		public static MethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters arrive already decoded, so the XML declaration's encoding has no effect.
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.java.MethodDocument.type, null);
		}
		
		public static MethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.java.MethodDocument.type, options);
		}
		
		/**
		 * @param xsr the XMLStreamReader to import
		 */
		public static MethodDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared, so no checked XMLStreamException escapes from the
			// StAX reader.
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, xmi.java.MethodDocument.type, null);
		}
		
		public static MethodDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, xmi.java.MethodDocument.type, options);
		}
		
		/** @param node the Node to import */
		public static MethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node instead of text.
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.java.MethodDocument.type, null);
		}
		
		public static MethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.java.MethodDocument.type, options);
		}
		
		public static MethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.java.MethodDocument.type, null);
		}
		
		public static MethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.java.MethodDocument.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks the events passing through it against the document type
			// instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.java.MethodDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.java.MethodDocument.type, options);
		}
		
		private Factory()
		{
		}
		// No instance of this class allowed
			
	}
	
}

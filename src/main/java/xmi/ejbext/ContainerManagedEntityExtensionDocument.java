/*
 * Defines the document-level wrapper for the container-managed entity extension: a root that holds
 * one containerManagedEntityExtension element and gives typed access to it. Whole XML documents
 * are parsed through this type's Factory. After that, getContainerManagedEntityExtension returns
 * the inner view, setContainerManagedEntityExtension replaces it, and
 * addNewContainerManagedEntityExtension creates an empty one to fill in. The schema type is looked
 * up under the same type-system name the element type uses, but under a different handle.
 */
package xmi.ejbext;

/**
 * A document containing one containerManagedEntityExtension element.
 */
public interface ContainerManagedEntityExtensionDocument
extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is initialized, like the element type's field. This handle
	 * names the document type, though, so this Factory yields document wrappers rather than bare
	 * element views. A failed lookup makes every use of this interface fail with an initialization
	 * error.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	.typeSystemForClassLoader(xmi.ejbext.ContainerManagedEntityExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
	.resolveHandle("containermanagedentityextensionb6c5doctype");
	
	/**
	 * Gets the "containerManagedEntityExtension" element
	 */
	xmi.ejbext.ContainerManagedEntityExtension getContainerManagedEntityExtension();
	
	/**
	 * Sets the "containerManagedEntityExtension" element
	 */
	void setContainerManagedEntityExtension(
			xmi.ejbext.ContainerManagedEntityExtension containerManagedEntityExtension);
	
	/**
	 * Appends and returns a new empty "containerManagedEntityExtension" element
	 */
	xmi.ejbext.ContainerManagedEntityExtension addNewContainerManagedEntityExtension();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Call
		 * addNewContainerManagedEntityExtension first, because until then the getter has no
		 * element to return.
		 */
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument newInstance() {
			// Null options leave every creation setting at the loader's defaults.
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					null);
		}
		
		/**
		 * Passing null options here gives the same result as the no-argument overload above.
		 */
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document as this document type; the root element's content is
			// then read through getContainerManagedEntityExtension.
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					null);
		}
		
		/**
		 * Each parse overload here also has a form with options, and the single-argument form is
		 * that same call with null.
		 */
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					options);
		}
		
		/** @param file the file from which to load an xml document */
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A file that cannot be opened or read is reported as IOException, distinct from
			// XmlException for unparseable content.
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					null);
		}
		
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL itself, so transport failures arrive as IOException.
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					null);
		}
		
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes let the parser apply the encoding named in the XML declaration.
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					null);
		}
		
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader has already decoded the characters, so a declared encoding does not
			// change the decoding.
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					null);
		}
		
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Consumes events from the caller's StAX reader from its current position onward.
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					null);
		}
		
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			// Wraps content taken from an existing DOM node, so no text parsing step is involved.
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					null);
		}
		
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					options);
		}
		
		/**
		 * Uses the XMLBeans XMLInputStream interface, which is why XMLStreamException from that
		 * package is declared as well.
		 */
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					null);
		}
		
		public static xmi.ejbext.ContainerManagedEntityExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xmi.ejbext.ContainerManagedEntityExtensionDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					options);
		}
		
		/**
		 * Returns a stream for validating reads against the document type, not a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(xis,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					null);
		}
		
		/**
		 * Same wrapping as above, with the caller's options forwarded unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(xis,
					xmi.ejbext.ContainerManagedEntityExtensionDocument.type,
					options);
		}
		
		/**
		 * The private constructor means Factory is only ever used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

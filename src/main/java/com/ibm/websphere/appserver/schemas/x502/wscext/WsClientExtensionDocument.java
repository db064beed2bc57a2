/*
 * Declares the document-level wrapper whose single root element is a wsClientExtension. A whole
 * file can therefore be parsed here and its content taken with getWsClientExtension, or a new one
 * built with newInstance followed by addNewWsClientExtension. Its type handle comes from the same
 * named type system as WsClientExtension.type but through a different handle. As a result, this
 * Factory binds input to a document holding the element, while WsClientExtension.Factory binds it
 * to the element's content type. Apart from that handle, the Factory here mirrors
 * WsClientExtension.Factory overload for overload.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one wsClientExtension element.
 *
 */
public interface WsClientExtensionDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized, using this interface's class loader and
	 * the same type system name as WsClientExtension.type. The handle string differs, so this
	 * value denotes the enclosing document type; handing the other interface's type to a loader
	 * would bind input to the element's content instead.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(WsClientExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsclientextensionb37adoctype");
	
	/**
	 * Gets the "wsClientExtension" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension getWsClientExtension();
	
	/**
	 * Sets the "wsClientExtension" element
	 */
	void setWsClientExtension(com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension wsClientExtension);
	
	/**
	 * Appends and returns a new empty "wsClientExtension" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension addNewWsClientExtension();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet. The root is added afterwards with
		 * addNewWsClientExtension or setWsClientExtension before there is any content to read.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument newInstance() {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, null );
		}
		
		/**
		 * Empty-document creation with the caller's options forwarded to the loader; null behaves
		 * like the no-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument newInstance(XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, options );
		}
		
		/**
		 * Parses the string as a whole document whose root is expected to be wsClientExtension;
		 * failures are reported as XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, null );
		}
		
		/**
		 * String parsing with the caller's options forwarded unchanged to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, options );
		}
		
		/**
		 * Reads and parses a file as a document. Content problems raise XmlException, and file
		 * access problems raise IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, null );
		}
		
		/**
		 * File parsing with the caller's options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, options );
		}
		
		/**
		 * Fetches and parses the resource at the URL; access failures surface as IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, null );
		}
		
		/**
		 * URL parsing with the caller's options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, options );
		}
		
		/**
		 * Parses a byte stream, leaving detection of the character encoding to the XML parser.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, null );
		}
		
		/**
		 * Byte-stream parsing with the caller's options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, options );
		}
		
		/**
		 * Parses a character stream that the Reader has already decoded, so any declared encoding
		 * in the XML has no effect.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, null );
		}
		
		/**
		 * Character-stream parsing with the caller's options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, options );
		}
		
		/**
		 * Parses from a StAX reader; only XmlException is declared.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, null );
		}
		
		/**
		 * StAX parsing with the caller's options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, options );
		}
		
		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, null );
		}
		
		/**
		 * DOM parsing with the caller's options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, options );
		}
		
		/**
		 * Parses from an XMLBeans XMLInputStream, which adds its own XMLStreamException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, null );
		}
		
		/**
		 * XMLInputStream parsing with the caller's options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, options );
		}
		
		/**
		 * Returns the given event stream wrapped so that its events are checked against the
		 * document type as they are read, instead of returning a parsed value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, null );
		}
		
		/**
		 * Validating-stream variant that forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtensionDocument.type, options );
		}
		
		/**
		 * The class holds only static methods. The private constructor and the final modifier keep
		 * it from being instantiated or extended.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

/*
 * Wraps a whole XML document whose root is the MessageQOP element. Callers read that root with
 * getMessageQOP, replace it with setMessageQOP or create it with addNewMessageQOP. The static type
 * field binds the interface to its SchemaType once, using MessageQOPDocumentClasses to load this
 * interface and reach its class loader. Every Factory method passes that same type to the XmlBeans
 * context type loader. Reading goes through a Factory parse of a string, file, URL, stream, reader
 * or DOM node, followed by getMessageQOP. Building goes through Factory.newInstance followed by
 * addNewMessageQOP.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "MessageQOP" element.
 * It may be accessed through the strongly-typed
 * getMessageQOP()/setMessageQOP(MessageQOP) methods.
 */
public interface MessageQOPDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized, for example by the first Factory call. The
	 * cached Class in MessageQOPDocumentClasses is reused if it is set; otherwise loadClass finds
	 * this interface by name and fills the cache. That class's loader is then asked for the named
	 * type system, and the handle is resolved within it. Taking the loader from the interface's
	 * own class ties the lookup to where these classes live, not to the calling thread. A missing
	 * class surfaces as the NoClassDefFoundError from loadClass, and the interface then fails to
	 * initialize.
	 */
	final static SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader( (MessageQOPDocumentClasses.messageQOPDocumentClass == null
											? (MessageQOPDocumentClasses.messageQOPDocumentClass = MessageQOPDocumentClasses.loadClass( "com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument" ))
											: MessageQOPDocumentClasses.messageQOPDocumentClass).getClassLoader(),
										   "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "messageqop6170doctype" );

	/**
	 * Gets the "MessageQOP" element
	 */
	com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP getMessageQOP();

	/**
	 * Sets the "MessageQOP" element
	 */
	void setMessageQOP( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP messageQOP );

	/**
	 * Appends and returns a new empty "MessageQOP" element
	 */
	com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP addNewMessageQOP();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final static class Factory
	{
		/**
		 * Creates an empty document of this type with default options, since null here means none.
		 * It has no MessageQOP root until addNewMessageQOP or setMessageQOP is called.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument newInstance()
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, null ); }
		/**
		 * Same as the no-argument form but forwards options to the loader; passing null gives
		 * exactly the behaviour of newInstance().
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument newInstance( org.apache.xmlbeans.XmlOptions options )
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, options ); }

		/**
		 * Parses XML text as this document type. Text that is not well-formed, or whose root is
		 * not a MessageQOP element, fails with XmlException instead of returning a mismatched
		 * object.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( String xmlAsString )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, null ); }
		/**
		 * As parse(String) but hands options to the loader to adjust how the text is loaded; null
		 * options behave like the one-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, options ); }
		/**
		 * Reads and parses the file's contents. A missing or unreadable file raises IOException,
		 * while malformed or wrongly rooted XML raises XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, null ); }
		/**
		 * File variant that forwards options, otherwise identical to parse(File).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, options ); }
		/**
		 * Fetches the URL's content and parses it. Connection or read failures are reported as
		 * IOException, separate from XmlException for content that does not fit this type.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, null ); }
		/**
		 * URL variant taking options; null options reproduce parse(URL).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, options ); }
		/**
		 * Parses raw bytes, so the character encoding comes from the XML declaration or the
		 * parser's defaults.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, null ); }
		/**
		 * InputStream variant with options; null options give the same result as
		 * parse(InputStream).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, options ); }
		/**
		 * Parses characters that the reader has already decoded, so the reader's charset governs
		 * and a declared encoding is not used for decoding.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, null ); }
		/**
		 * Reader variant with options, otherwise identical to parse(Reader).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, options ); }
		/**
		 * Builds the document from the events a StAX XMLStreamReader delivers; unlike the file,
		 * URL, stream and reader overloads, it declares no IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, null ); }
		/**
		 * StAX variant with options; null options match parse(XMLStreamReader).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, options ); }
		/**
		 * Loads the content of an existing DOM node, such as an already parsed Document, into this
		 * type; content that does not match is rejected with XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, null ); }
		/**
		 * DOM variant with options, otherwise identical to parse(Node).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, options ); }
		/**
		 * Consumes an XmlBeans XMLInputStream. Problems reading the stream surface as
		 * XMLStreamException, separate from XmlException for content that does not match.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, null ); }
		/**
		 * XMLInputStream variant with options; null options match the one-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, options ); }

		/**
		 * Wraps xis so that its events are checked against this document type as they are pulled,
		 * without building a document; the caller reads from the returned stream in place of xis.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, null ); }
		/**
		 * Options variant of the validating wrapper; null options give the same wrapper as the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument.type, options ); }

		/**
		 * Private so that Factory, which holds only static methods, is not instantiated from
		 * outside.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

/*
 * Models a complete XML document whose root element is QualityOfProtection. It gives get, set and
 * addNew access to that single root, a QualityOfProtection with its extension list and attributes.
 * The static type field resolves the document's SchemaType via QualityOfProtectionDocumentClasses
 * and this interface's class loader. Factory feeds that type into every create, parse and
 * validating-stream call. Reading goes through a Factory parse followed by getQualityOfProtection.
 * Building goes through Factory.newInstance and addNewQualityOfProtection before the root's
 * attributes are set.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "QualityOfProtection" element.
 * It may be accessed through the strongly-typed
 * getQualityOfProtection()/setQualityOfProtection(QualityOfProtection) methods.
 */
public interface QualityOfProtectionDocument extends XmlObject
{
	/**
	 * Computed once when the interface initializes. The document class is taken from
	 * QualityOfProtectionDocumentClasses, or loaded by name and cached there. Its class loader
	 * locates the named type system, and the handle picks out the document type. This is a
	 * different SchemaType from QualityOfProtection.type although both come from the same type
	 * system name; the Factory methods below always pass this document type. A class that cannot
	 * be found ends initialization with NoClassDefFoundError.
	 */
	final static SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader( (QualityOfProtectionDocumentClasses.qualityOfProtectionDocumentClass == null
											? (QualityOfProtectionDocumentClasses.qualityOfProtectionDocumentClass = QualityOfProtectionDocumentClasses.loadClass( "com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument" ))
											: QualityOfProtectionDocumentClasses.qualityOfProtectionDocumentClass).getClassLoader(),
										   "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "qualityofprotectionc202doctype" );

	/**
	 * Gets the "QualityOfProtection" element
	 */
	com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection getQualityOfProtection();

	/**
	 * Sets the "QualityOfProtection" element
	 */
	void setQualityOfProtection( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection qualityOfProtection );

	/**
	 * Appends and returns a new empty "QualityOfProtection" element
	 */
	com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection addNewQualityOfProtection();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final static class Factory
	{
		/**
		 * Creates an empty document with default options, since null is passed. It holds no
		 * QualityOfProtection root until addNewQualityOfProtection or setQualityOfProtection runs.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument newInstance()
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, null ); }
		/**
		 * Same as newInstance() but passes options through; null options give identical results.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, options ); }

		/**
		 * Parses XML text as this document type. Malformed text, or a root other than
		 * QualityOfProtection, ends in XmlException instead of a returned object.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( String xmlAsString )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, null ); }
		/**
		 * String variant that lets the caller adjust loading through options; null matches
		 * parse(String).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, options ); }
		/**
		 * Parses the file's contents; a missing or unreadable file raises IOException, while
		 * malformed or wrongly rooted XML raises XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, null ); }
		/**
		 * File variant with options, otherwise the same as parse(File).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, options ); }
		/**
		 * Fetches and parses the content behind the URL; retrieval failures are IOException, and
		 * unfitting content is XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, null ); }
		/**
		 * URL variant with options; null options reproduce parse(URL).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, options ); }
		/**
		 * Parses raw bytes, with the encoding taken from the XML declaration or the parser's
		 * defaults.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, null ); }
		/**
		 * InputStream variant with options, otherwise identical to parse(InputStream).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, options ); }
		/**
		 * Parses characters the reader has already decoded, so any declared encoding does not
		 * affect decoding.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, null ); }
		/**
		 * Reader variant with options; null options match parse(Reader).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, options ); }
		/**
		 * Builds the document from StAX reader events and declares only XmlException, not
		 * IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, null ); }
		/**
		 * StAX variant with options, otherwise identical to parse(XMLStreamReader).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, options ); }
		/**
		 * Loads an existing DOM node, such as a parsed Document, as this document type; a
		 * mismatching root is rejected with XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, null ); }
		/**
		 * DOM variant with options; null options match parse(Node).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, options ); }
		/**
		 * Reads an XmlBeans XMLInputStream; stream faults are XMLStreamException, and content
		 * faults are XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, null ); }
		/**
		 * XMLInputStream variant with options, otherwise the same as the one-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, options ); }

		/**
		 * Wraps xis so its events are validated against this document type as the caller pulls
		 * them from the returned stream, without building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, null ); }
		/**
		 * Validating wrapper that also accepts options; null options give the one-argument
		 * behaviour.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument.type, options ); }

		/**
		 * Private so that Factory, which holds only static methods, is not instantiated from
		 * outside.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

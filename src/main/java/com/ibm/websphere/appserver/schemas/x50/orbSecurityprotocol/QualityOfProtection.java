/*
 * Describes the typed view of a QualityOfProtection element. It has a repeatable list of
 * org.omg.xmi.Extension child elements, read and changed by index or as a whole array, plus seven
 * optional attributes. Each attribute has a plain getter and setter, an x-prefixed pair that works
 * on the XmlBeans value type, and isSet and unset calls that test for or remove it. The static
 * type field ties the interface to its SchemaType through QualityOfProtectionClasses. Factory
 * hands that type to the context type loader to create or parse instances, which also come from
 * QualityOfProtectionDocument.getQualityOfProtection.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML type of the "QualityOfProtection" element.
 */
public interface QualityOfProtection extends XmlObject
{
	/**
	 * Evaluated on first initialization of the interface. The cached Class in
	 * QualityOfProtectionClasses is reused if present; otherwise loadClass loads this interface by
	 * name and stores it. That class's loader is then searched for the named type system before
	 * the handle is resolved. This static field is the SchemaType and is separate from getType and
	 * setType, which read and write the QName-valued type attribute of one instance, so setting
	 * that attribute never changes this final field. A failed class lookup throws
	 * NoClassDefFoundError and the interface stays uninitialized.
	 */
	final static SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader( (QualityOfProtectionClasses.qualityOfProtectionClass == null
											? (QualityOfProtectionClasses.qualityOfProtectionClass = QualityOfProtectionClasses.loadClass( "com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection" ))
											: QualityOfProtectionClasses.qualityOfProtectionClass).getClassLoader(),
										   "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "qualityofprotection0212type" );

	/**
	 * Gets array of all "extension" elements
	 */
	org.omg.xmi.Extension[] getExtensionArray();

	/**
	 * Gets ith "extension" element
	 */
	org.omg.xmi.Extension getExtensionArray( int i );

	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray( org.omg.xmi.Extension[] extensionArray );

	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray( int i, org.omg.xmi.Extension extension );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	org.omg.xmi.Extension insertNewExtension( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	org.omg.xmi.Extension addNewExtension();

	/**
	 * Removes the ith "extension" element
	 */
	void removeExtension( int i );

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId( java.lang.String id );

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId( org.apache.xmlbeans.XmlID id );

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "label" attribute
	 */
	java.lang.String getLabel();

	/**
	 * Gets (as xml) the "label" attribute
	 */
	org.apache.xmlbeans.XmlString xgetLabel();

	/**
	 * True if has "label" attribute
	 */
	boolean isSetLabel();

	/**
	 * Sets the "label" attribute
	 */
	void setLabel( java.lang.String label );

	/**
	 * Sets (as xml) the "label" attribute
	 */
	void xsetLabel( org.apache.xmlbeans.XmlString label );

	/**
	 * Unsets the "label" attribute
	 */
	void unsetLabel();

	/**
	 * Gets the "uuid" attribute
	 */
	java.lang.String getUuid();

	/**
	 * Gets (as xml) the "uuid" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUuid();

	/**
	 * True if has "uuid" attribute
	 */
	boolean isSetUuid();

	/**
	 * Sets the "uuid" attribute
	 */
	void setUuid( java.lang.String uuid );

	/**
	 * Sets (as xml) the "uuid" attribute
	 */
	void xsetUuid( org.apache.xmlbeans.XmlString uuid );

	/**
	 * Unsets the "uuid" attribute
	 */
	void unsetUuid();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.apache.xmlbeans.XmlString xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref( java.lang.String href );

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref( org.apache.xmlbeans.XmlString href );

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "idref" attribute
	 */
	java.lang.String getIdref();

	/**
	 * Gets (as xml) the "idref" attribute
	 */
	org.apache.xmlbeans.XmlIDREF xgetIdref();

	/**
	 * True if has "idref" attribute
	 */
	boolean isSetIdref();

	/**
	 * Sets the "idref" attribute
	 */
	void setIdref( java.lang.String idref );

	/**
	 * Sets (as xml) the "idref" attribute
	 */
	void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );

	/**
	 * Unsets the "idref" attribute
	 */
	void unsetIdref();

	/**
	 * Gets the "version" attribute
	 */
	java.lang.String getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	org.apache.xmlbeans.XmlString xgetVersion();

	/**
	 * True if has "version" attribute
	 */
	boolean isSetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion( java.lang.String version );

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion( org.apache.xmlbeans.XmlString version );

	/**
	 * Unsets the "version" attribute
	 */
	void unsetVersion();

	/**
	 * Gets the "type" attribute
	 */
	javax.xml.namespace.QName getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlQName xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType( javax.xml.namespace.QName type );

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType( org.apache.xmlbeans.XmlQName type );

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final static class Factory
	{
		/**
		 * Creates an empty QualityOfProtection with no extension children and no attributes, so
		 * every isSet call returns false until a setter runs. Default options apply because null
		 * is passed.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection newInstance() { return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, null ); }
		/**
		 * Options variant of newInstance; with null options the result is the same as the
		 * no-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, options ); }

		/**
		 * Parses the text and returns its content typed as QualityOfProtection. Loading checks
		 * well-formedness and fit to the type, but full schema rules are only enforced by calling
		 * validate() on the result.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, null ); }
		/**
		 * String variant forwarding options to the loader, for example to strip whitespace or
		 * attach an error listener while loading.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, options ); }
		/**
		 * Reads the file and parses it; file access errors are IOException, while bad or
		 * mismatched XML is XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, null ); }
		/**
		 * File variant with options; passing null is equivalent to parse(File).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, options ); }
		/**
		 * Retrieves the resource behind the URL and parses it, so network or protocol failures
		 * appear as IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, null ); }
		/**
		 * URL variant with options, otherwise identical to parse(URL).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, options ); }
		/**
		 * Parses raw bytes, letting the parser determine the encoding from the XML declaration or
		 * its defaults.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, null ); }
		/**
		 * InputStream variant with options; null options reproduce parse(InputStream).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, options ); }
		/**
		 * Parses characters that the reader has already decoded, so the reader's own charset
		 * governs, not the declared encoding.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, null ); }
		/**
		 * Reader variant with options, otherwise identical to parse(Reader).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, options ); }
		/**
		 * Loads from StAX events; this overload declares only XmlException, unlike the file, URL,
		 * stream and reader forms.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, null ); }
		/**
		 * StAX variant with options; null options behave like parse(XMLStreamReader).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, options ); }
		/**
		 * Loads the content of a DOM node already in memory, such as one taken from a larger
		 * parsed document, typed as QualityOfProtection.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, null ); }
		/**
		 * DOM variant with options, otherwise identical to parse(Node).
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, options ); }
		/**
		 * Consumes an XmlBeans XMLInputStream; problems reading the stream are XMLStreamException,
		 * and content problems are XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, null ); }
		/**
		 * XMLInputStream variant with options; null options match the one-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, options ); }

		/**
		 * Returns a wrapper over xis that checks its events against QualityOfProtection while they
		 * are read, instead of loading them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, null ); }
		/**
		 * Validating wrapper that also takes options; null options give the same wrapper as the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection.type, options ); }

		/**
		 * Keeps Factory a holder of static methods only, with no instances created from outside.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

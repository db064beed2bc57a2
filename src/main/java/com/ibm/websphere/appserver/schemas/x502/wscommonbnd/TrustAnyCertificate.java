/*
 * Describes an XML complex type as an XMLBeans binding. It holds an ordered list of "extension"
 * child elements and the optional attributes id, label, uuid, href, idref, version and type. Each
 * attribute can be read or written as a plain Java value (get/set) or as its XML schema value
 * (xget/xset), and isSet/unset report or remove its presence. The static type field ties the
 * interface to one schema type, and every Factory method passes that same field to the context
 * type loader. Creating, parsing and validating therefore all check against one definition.
 * Callers get instances only through Factory and then work on them through the accessors.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

/**
 * An XML TrustAnyCertificate.
 *
 * This is a complex type.
 */
public interface TrustAnyCertificate extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised: the class loader that loaded this
	 * interface is asked for the named schema type system, and the handle selects this type from
	 * it. If that lookup throws, Java raises an ExceptionInInitializerError on first use of any
	 * member, including every Factory method below, since they all read this field. Do not confuse
	 * this field with getType/setType, which read and write the "type" attribute as a QName.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(TrustAnyCertificate.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("trustanycertificate6a02type");

	/**
	 * Gets array of all "extension" elements
	 */
	Extension[] getExtensionArray();

	/**
	 * Gets ith "extension" element
	 */
	Extension getExtensionArray(int i);

	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray(Extension[] extensionArray);

	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	Extension addNewExtension();

	/**
	 * Removes the ith "extension" element
	 */
	void removeExtension(int i);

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
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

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
	void setLabel(java.lang.String label);

	/**
	 * Sets (as xml) the "label" attribute
	 */
	void xsetLabel(org.apache.xmlbeans.XmlString label);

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
	void setUuid(java.lang.String uuid);

	/**
	 * Sets (as xml) the "uuid" attribute
	 */
	void xsetUuid(org.apache.xmlbeans.XmlString uuid);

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
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.apache.xmlbeans.XmlString href);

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
	void setIdref(java.lang.String idref);

	/**
	 * Sets (as xml) the "idref" attribute
	 */
	void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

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
	void setVersion(java.lang.String version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(org.apache.xmlbeans.XmlString version);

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
	void setType(javax.xml.namespace.QName type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlQName type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an instance with no content: no extension elements and no attributes, so isSetId
		 * and the other presence checks report false until a setter runs. Passing null as options
		 * means the loader uses its defaults.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate newInstance() {
		  // The loader returns a general XmlObject made for the given schema type, and the cast
		  // narrows it to this interface so the typed accessors can be used.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, null );
		}

		/**
		 * Same as the no-argument form, except the caller's options go to the loader and shape how
		 * the new instance is built.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate newInstance(XmlOptions options) {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(java.lang.String xmlAsString) throws XmlException {
		  // Reads the whole string as XML and binds it to this type. Malformed or non-matching
		  // input ends in XmlException rather than a returned object.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, null );
		}

		/**
		 * The options apply while parsing, for example whitespace handling or line-number
		 * recording. They are passed on unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(java.io.File file) throws XmlException, java.io.IOException {
		  // Opening or reading the file can fail with IOException before any XML is seen. XML
		  // problems are reported separately as XmlException.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, null );
		}

		/**
		 * File variant with caller options passed straight to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(java.net.URL u) throws XmlException, java.io.IOException {
		  // Reads the content the URL points to, so access or network failures surface as
		  // IOException, apart from XML errors.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, null );
		}

		/**
		 * URL variant with caller options; null would behave like the one-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  // The stream supplies raw bytes, so the character encoding is taken from the XML itself,
		  // such as its declaration or byte order mark.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, null );
		}

		/**
		 * InputStream variant with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  // A Reader already delivers characters, so an encoding named in the XML declaration does
		  // not change how the text is decoded.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, null );
		}

		/**
		 * Reader variant with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, options );
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // Takes its content from a StAX stream reader. Unlike the byte and character sources
		  // above, it declares no IOException.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, null );
		}

		/**
		 * StAX variant with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(org.w3c.dom.Node node) throws XmlException {
		  // Takes its content from a DOM node instead of text, and likewise declares no
		  // IOException.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, null );
		}

		/**
		 * DOM variant with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, options );
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type, whose read failures arrive as
		 * XMLStreamException in addition to XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, null );
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, options );
		}

		/**
		 * Does not build an instance. It returns a stream that wraps the given one and checks its
		 * events against this schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, null );
		}

		/**
		 * Validating variant with caller options, for example to collect errors.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate.type, options );
		}

		/**
		 * Private, and the class is final, so Factory can be neither created nor extended. It
		 * serves only as a holder for the static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

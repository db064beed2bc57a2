/*
 * Wraps a whole XML document whose root is one TrustAnyCertificate element. TrustAnyCertificate
 * itself describes only that element's content. The root is reached through get, set and addNew.
 * The Factory mirrors TrustAnyCertificate.Factory but works against this document's own schema
 * type, so input is read as a complete document. A usual path is Factory.parse followed by
 * getTrustAnyCertificate to reach the attributes and extension list. To build a new one, call
 * newInstance and then addNewTrustAnyCertificate.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TrustAnyCertificate element.
 *
 * This is a complex type.
 */
public interface TrustAnyCertificateDocument extends XmlObject
{
	/**
	 * Taken from the same schema type system as TrustAnyCertificate.type but under a different
	 * handle, so the two fields are different types: this one for the document, that one for the
	 * element content. Resolution runs when the interface is first initialised. A failure there
	 * makes every Factory call below fail with ExceptionInInitializerError.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(TrustAnyCertificateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("trustanycertificateb812doctype");

	/**
	 * Gets the "TrustAnyCertificate" element
	 */
	TrustAnyCertificate getTrustAnyCertificate();

	/**
	 * Sets the "TrustAnyCertificate" element
	 */
	void setTrustAnyCertificate(TrustAnyCertificate trustAnyCertificate);

	/**
	 * Appends and returns a new empty "TrustAnyCertificate" element
	 */
	TrustAnyCertificate addNewTrustAnyCertificate();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document starts empty with no root element. getTrustAnyCertificate has nothing
		 * to return until addNewTrustAnyCertificate or setTrustAnyCertificate supplies one.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument newInstance() {
		  // The cast narrows the loader's general XmlObject to the document interface.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, null );
		}

		/**
		 * Same empty document, built with the caller's options instead of the defaults chosen by
		 * null.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument newInstance(XmlOptions options) {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the string as a full document for this document type. Its root element is what
		  // getTrustAnyCertificate then returns.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, null );
		}

		/**
		 * String variant; the options reach the loader unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
		  // File failures surface as IOException and bad or non-matching XML as XmlException, so
		  // callers handle the two separately.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, null );
		}

		/**
		 * File variant with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
		  // Reads the content behind the URL, so access failures appear as IOException.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, null );
		}

		/**
		 * URL variant with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  // The stream delivers bytes, so the document's own declaration or byte order mark
		  // decides the character encoding.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, null );
		}

		/**
		 * InputStream variant with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  // A Reader delivers characters already decoded, so any encoding named in the XML
		  // declaration has no effect on decoding.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, null );
		}

		/**
		 * Reader variant with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, options );
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // Builds the document from a StAX stream reader and declares no IOException.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, null );
		}

		/**
		 * StAX variant with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(org.w3c.dom.Node node) throws XmlException {
		  // Builds the document from a DOM node rather than text, with no IOException declared.
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, null );
		}

		/**
		 * DOM variant with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, options );
		}

		/**
		 * Accepts the XMLBeans XMLInputStream, whose failures can also arrive as
		 * XMLStreamException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, null );
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, options );
		}

		/**
		 * Returns a wrapping stream that checks events against the document type while they are
		 * read, without producing a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, null );
		}

		/**
		 * Validating variant with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument.type, options );
		}

		/**
		 * Private with a final class, so Factory only groups static methods and is never
		 * instantiated or subclassed.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

/*
 * Wraps the configuration element from the companion interface as the single root of a whole XML
 * document. The document's type handle comes from the same compiled type system as the element's,
 * so both interfaces resolve their types from one place. Its Factory mirrors the element's Factory
 * but returns the document wrapper. A typical read path is parse here, then
 * getSecurityResponseSenderBindingConfig to reach the child lists and attributes. To build a
 * document from scratch, newInstance is followed by addNewSecurityResponseSenderBindingConfig,
 * which creates the root element the caller then fills.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p> 
 * A generated interface to represent a document whose root is a &lt;securityResponseSenderBindingConfig&gt; element.
 * </p>
 */
public interface SecurityResponseSenderBindingConfigDocument extends XmlObject {
	/**<p> 
	 * A type definition for a &lt;SecurityResponseSenderBindingConfigDocument&gt; element
	 *the root element of a securityResponseSenderBindingConfig element document
	 * </p>
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					SecurityResponseSenderBindingConfigDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
					.resolveHandle("securityresponsesenderbindingconfige7cfdoctype");

	/**<p> 
	 *Gets the &lt;SecurityResponseSenderBindingConfig&gt; element.
	 * </p>
	 * @return	 * SecurityResponseSenderBindingConfig
	 */
	SecurityResponseSenderBindingConfig getSecurityResponseSenderBindingConfig();

	/**<p> 
	 *Sets the &lt;SecurityResponseSenderBindingConfig&gt; element.
	 * </p>
	 * @param securityResponseSenderBindingConfig a SecurityResponseSenderBindingConfig representing the response sender binding config element
	 */
	void setSecurityResponseSenderBindingConfig(SecurityResponseSenderBindingConfig securityResponseSenderBindingConfig);

	/**<p> 
	 *Returns a new empty &lt;SecurityResponseSenderBindingConfig&gt; element.
	 * </p>
	 * @return	 * SecurityResponseSenderBindingConfig an empty SecurityResponseSenderBindingConfig representing the response sender binding config element
	 */
	SecurityResponseSenderBindingConfig addNewSecurityResponseSenderBindingConfig();

	/**
	 * A static factory for &lt;SecurityResponseSenderBindingConfigDocument&gt; instances.
	 *
	 */
	public static final class Factory {
		/**
		 * Constructor
		 */
		private Factory() {
			// Prevent instantiation
			super ();
		}

		/**<p> 
		 *Returns a new empty &lt;SecurityResponseSenderBindingConfigDocument&gt; element.
		 * </p>
		 * @return	 * SecurityResponseSenderBindingConfigDocument a &lt;SecurityResponseSenderBindingConfigDocument&gt; element.
		 */
		public static SecurityResponseSenderBindingConfigDocument newInstance() {
			// The new document starts without its root element, so
			// addNewSecurityResponseSenderBindingConfig is the call that creates the root before
			// any child list can be filled. Null options select loader defaults.
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().newInstance(SecurityResponseSenderBindingConfigDocument.type, null);
		}

		/**<p> 
		 *Returns a new empty &lt;SecurityResponseSenderBindingConfigDocument&gt; element.
		 * </p>
		 * @param options an XmlOptions.
		 * @return	 * SecurityResponseSenderBindingConfigDocument a &lt;SecurityResponseSenderBindingConfigDocument&gt; element.
		 */
		public static SecurityResponseSenderBindingConfigDocument newInstance(XmlOptions options) {
			// Same empty document as above, but built with the caller's options, which are
			// forwarded unchanged to the loader.
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().newInstance(SecurityResponseSenderBindingConfigDocument.type, options);
		}

		/**<p> 
		 * parses String into a SecurityResponseSenderBindingConfigDocument.
		 * </p>
		 * @param xmlAsString a String representing root element of a SecurityResponseSenderBindingConfigDocument 
		 * @return	 * SecurityResponseSenderBindingConfigDocument a SecurityResponseSenderBindingConfigDocument
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as a complete document whose root is expected to be the
			// configuration element, and returns the wrapper rather than the element. Malformed
			// text raises XmlException.
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityResponseSenderBindingConfigDocument.type, null);
		}

		/**<p> 
		 * parses String into a SecurityResponseSenderBindingConfigDocument.
		 * </p>
		 * @param xmlAsString a String representing root element of a SecurityResponseSenderBindingConfigDocument 
		 * @param options an XmlOptions
		 * @return	 * SecurityResponseSenderBindingConfigDocument a SecurityResponseSenderBindingConfigDocument
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// String parse with the caller's options. Null options give the same result as the
			// single-argument overload.
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityResponseSenderBindingConfigDocument.type, options);
		}

		/**<p> 
		 * parses File into a SecurityResponseSenderBindingConfigDocument.
		 * </p>
		 * @param file a File representing root element of a SecurityResponseSenderBindingConfigDocument 
		 * @return	 * SecurityResponseSenderBindingConfigDocument a SecurityResponseSenderBindingConfigDocument
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The loader opens and reads the file. Read failures surface as IOException and
			// malformed XML as XmlException.
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(file,
					SecurityResponseSenderBindingConfigDocument.type,
					null);
		}

		/**<p> 
		 * parses File into a SecurityResponseSenderBindingConfigDocument.
		 * </p>
		 * @param file a File representing root element of a SecurityResponseSenderBindingConfigDocument 
		 * @param options an XmlOptions
		 * @return	 * SecurityResponseSenderBindingConfigDocument a SecurityResponseSenderBindingConfigDocument
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			// File variant forwarding the caller's options, with the same failure cases as the
			// default-option file overload.
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(file, SecurityResponseSenderBindingConfigDocument.type, options);
		}

		/**<p> 
		 * parses URL into a SecurityResponseSenderBindingConfigDocument.
		 * </p>
		 * @param u a URL representing root element of a SecurityResponseSenderBindingConfigDocument 
		 * @return	 * SecurityResponseSenderBindingConfigDocument a SecurityResponseSenderBindingConfigDocument
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The loader fetches the URL and parses the returned content as a whole document. An
			// unreachable resource raises IOException.
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(u,
					SecurityResponseSenderBindingConfigDocument.type,
					null);
		}

		/**<p> 
		 * parses URL into a SecurityResponseSenderBindingConfigDocument.
		 * </p>
		 * @param u a URL representing root element of a SecurityResponseSenderBindingConfigDocument 
		 * @param options an XmlOptions
		 * @return	 * SecurityResponseSenderBindingConfigDocument a SecurityResponseSenderBindingConfigDocument
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			// URL variant forwarding the caller's options with the document type handle.
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(u, SecurityResponseSenderBindingConfigDocument.type, options);
		}

		/**<p> 
		 * parses InputStream into a SecurityResponseSenderBindingConfigDocument.
		 * </p>
		 * @param is an InputStream representing root element of a SecurityResponseSenderBindingConfigDocument 
		 * @return	 * SecurityResponseSenderBindingConfigDocument a SecurityResponseSenderBindingConfigDocument
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Reads raw bytes from the caller's stream, so character decoding is left to the XML
			// parsing. Stream errors are declared as IOException.
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(is, SecurityResponseSenderBindingConfigDocument.type, null);
		}

		/**<p> 
		 * parses InputStream into a SecurityResponseSenderBindingConfigDocument.
		 * </p>
		 * @param is an InputStream representing root element of a SecurityResponseSenderBindingConfigDocument 
		 * @param options an XmlOptions
		 * @return	 * SecurityResponseSenderBindingConfigDocument a SecurityResponseSenderBindingConfigDocument
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			// Byte-stream variant forwarding options. Null options behave like the default
			// overload.
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(is, SecurityResponseSenderBindingConfigDocument.type, options);
		}

		/**<p> 
		 * parses Reader into a SecurityResponseSenderBindingConfigDocument.
		 * </p>
		 * @param r a Reader representing root element of a SecurityResponseSenderBindingConfigDocument 
		 * @return	 * SecurityResponseSenderBindingConfigDocument a SecurityResponseSenderBindingConfigDocument
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters already decoded by the caller's Reader. Reader errors are declared
			// as IOException.
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(r,
					SecurityResponseSenderBindingConfigDocument.type,
					null);
		}

		/**<p> 
		 * parses Reader into a SecurityResponseSenderBindingConfigDocument.
		 * </p>
		 * @param r a Reader representing root element of a SecurityResponseSenderBindingConfigDocument 
		 * @param options an XmlOptions
		 * @return	 * SecurityResponseSenderBindingConfigDocument a SecurityResponseSenderBindingConfigDocument
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			// Reader variant forwarding the caller's options to the loader.
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(r,
					SecurityResponseSenderBindingConfigDocument.type,
					options);
		}

		/**<p> 
		 * parses XMLStreamReader into a SecurityResponseSenderBindingConfigDocument.
		 * </p>
		 * @param sr a XMLStreamReader representing root element of a SecurityResponseSenderBindingConfigDocument 
		 * @return	 * SecurityResponseSenderBindingConfigDocument a SecurityResponseSenderBindingConfigDocument
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader positioned by the caller. Only XmlException
			// is declared here, with no IOException.
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, SecurityResponseSenderBindingConfigDocument.type, null);
		}

		/**<p> 
		 * parses XMLStreamReader into a SecurityResponseSenderBindingConfigDocument.
		 * </p>
		 * @param sr a XMLStreamReader representing root element of a SecurityResponseSenderBindingConfigDocument 
		 * @param options an XmlOptions
		 * @return	 * SecurityResponseSenderBindingConfigDocument a SecurityResponseSenderBindingConfigDocument
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX-reader variant forwarding the caller's options.
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, SecurityResponseSenderBindingConfigDocument.type, options);
		}

		/**
		 * Uses an already parsed DOM node as the source, so no text parsing or I/O happens.
		 * Default options apply.
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(org.w3c.dom.Node domNode) throws XmlException {
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(domNode,
					SecurityResponseSenderBindingConfigDocument.type,
					null);
		}

		/**
		 * DOM variant forwarding the caller's options.
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(node, SecurityResponseSenderBindingConfigDocument.type, options);
		}

		/**
		 * Reads the XMLBeans-specific event stream, whose own reading can raise XMLStreamException
		 * alongside XmlException.
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, SecurityResponseSenderBindingConfigDocument.type, null);
		}

		/**
		 * Event-stream variant forwarding options, declaring the same two exceptions.
		 */
		public static SecurityResponseSenderBindingConfigDocument parse(final XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SecurityResponseSenderBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, SecurityResponseSenderBindingConfigDocument.type, options);
		}

		/**
		 * Returns a wrapper that validates the stream's events against the document type as they
		 * are read, instead of building a document object. Callers must read from the returned
		 * stream for validation to apply.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityResponseSenderBindingConfigDocument.type, null);
		}

		/**
		 * Validating-wrapper variant forwarding the caller's options together with the document
		 * type handle.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityResponseSenderBindingConfigDocument.type, options);
		}

	}
}

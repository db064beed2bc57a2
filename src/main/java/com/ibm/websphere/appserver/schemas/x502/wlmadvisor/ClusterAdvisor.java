/*
 * Provides a typed view of one XML complex type: a repeatable run of "extension" elements of the
 * org.omg.xmi Extension type, plus optional attributes for id, label, uuid, href, idref, version
 * and a qualified-name type. Each attribute can be read as a plain Java value or as its XMLBeans
 * simple-type object, tested for presence, and removed, so an absent attribute stays distinct from
 * one that is present. Instances are not built with new. The nested Factory creates or parses them
 * by handing the static type field to the type loader of the current thread's context class loader
 * and casting the result. The type field is resolved from the same named type system as the
 * document and weight types beside it.
 */
package com.ibm.websphere.appserver.schemas.x502.wlmadvisor;

/**
 * An XML ClusterAdvisor.
 *
 * This is a complex type.
 */
public interface ClusterAdvisor extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets array of all "extension" elements
	 */
	org.omg.xmi.Extension[] getExtensionArray();
	/**
	 * Gets ith "extension" element
	 */
	org.omg.xmi.Extension getExtensionArray(int i);
	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();
	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, org.omg.xmi.Extension extension);
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	org.omg.xmi.Extension insertNewExtension(int i);
	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	org.omg.xmi.Extension addNewExtension();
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
		 * Builds a fresh, empty instance of this schema type with library default options, which
		 * is what the null argument selects. The loader is fetched on every call from the calling
		 * thread's context class loader, while the type itself was fixed once in the type field.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor newInstance() {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, null );
		} 
		
		/**
		 * Follows the same creation path, but passes the caller's options to the loader instead of
		 * null, so settings made there apply to the new instance.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, options );
		} 
		
		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the complete string as XML against this schema type and casts the result.
			// Text that is not well-formed, or that the loader cannot bind to the type, ends in
			// XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, null );
		}

		/**
		 * Works like the string parse above but forwards the caller's options to the loader, so
		 * loading can be tuned without changing the text.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file on disk. Trouble opening or reading the file raises
			// IOException, while content that does not parse raises XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, null );
		}

		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works like the file parse but hands the caller's options to the loader in place of
			// the default null.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL through the loader, so network or access failures
			// arrive as IOException before any binding to the type happens.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, null );
		}

		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works like the URL parse, with the caller's options forwarded.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes and leaves the parser to work out the character encoding from the
			// content. It declares the same exceptions as the file and URL forms.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, null );
		}

		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works like the byte-stream parse, with the caller's options forwarded to the loader.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, null );
		}

		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works like the character-stream parse, with the caller's options forwarded to the
			// loader.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from the events of a StAX reader the caller already holds. Unlike
			// the file, URL and stream forms, it declares only XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, null );
		}

		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Works like the StAX parse, with the caller's options forwarded.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node, so XML already held in memory as a DOM
			// tree needs no serialising and reparsing first.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, null );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Works like the DOM parse, with the caller's options forwarded.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Reads from the library's own XMLInputStream. Faults in that stream surface as
		  // XMLStreamException, alongside XmlException for content that does not bind.
		  return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, null );
		}

		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works like the XMLInputStream parse, with the caller's options forwarded.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object. It wraps the given stream so that events read through the returned
			// stream are checked against this schema type. The caller must read from the returned
			// stream, not the original, for that checking to take place.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works like the validating wrapper above, with the caller's options passed to the
			// loader instead of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Holds the schema type that every Factory method here hands to the loader. It is resolved
	 * once, when the interface is first initialized: the type system registered under the given
	 * name for this interface's class loader is found, and resolveHandle picks this type out of it
	 * by handle. If that lookup throws, the interface fails to initialize, later reads of this
	 * field raise NoClassDefFoundError, and every Factory method fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterAdvisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("clusteradvisor98b8type");
	
}

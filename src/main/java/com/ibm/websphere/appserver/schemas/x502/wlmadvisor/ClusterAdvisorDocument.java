/*
 * Wraps a whole XML document whose single root element is clusterAdvisor, with that element's
 * content typed as ClusterAdvisor. Reading existing XML means parsing it through this Factory and
 * then calling getClusterAdvisor to reach the root's content. Building from scratch goes in order:
 * newInstance, then addNewClusterAdvisor to create the root element, then filling in the object
 * that call returns, because a fresh document has no root to fill. setClusterAdvisor puts a given
 * value in the root's place. The Factory mirrors the one in ClusterAdvisor but passes the document
 * type, so parsed input is bound as a complete document rather than as the inner element type.
 */
package com.ibm.websphere.appserver.schemas.x502.wlmadvisor;

/**
 * A document containing one clusterAdvisor element.
 *
 * This is a complex type.
 */
public interface ClusterAdvisorDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets the "clusterAdvisor" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor getClusterAdvisor();
	/**
	 * Sets the "clusterAdvisor" element
	 */
	void setClusterAdvisor(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor clusterAdvisor);
	/**
	 * Appends and returns a new empty "clusterAdvisor" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor addNewClusterAdvisor();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options. It holds no clusterAdvisor
		 * element until addNewClusterAdvisor or setClusterAdvisor is called.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument newInstance() {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, null );
		} 
		
		/**
		 * Creates an empty document the same way, but hands the caller's options to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, options );
		} 
		
		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete document and binds it to the document type. Input
			// that is not well-formed, or that does not fit the type, ends in XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, null );
		}

		/**
		 * Parses a string as above but forwards the caller's options, so the same text can be
		 * loaded with different settings.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads a whole document from a file. Reading faults surface as IOException and parse
			// or binding faults as XmlException, so callers may need to handle both.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, null );
		}

		/**
		 * Loads from a file as above, with the caller's options passed through instead of null.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL through the loader and parses what it returns as a complete document.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, null );
		}

		/**
		 * Loads from a URL as above, with the caller's options forwarded.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a byte stream, where the parser settles the character
			// encoding.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, null );
		}

		/**
		 * Reads a byte stream as above, with the caller's options forwarded.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a character stream whose text is already decoded, so the encoding
			// declaration plays no part in decoding.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, null );
		}

		/**
		 * Reads a character stream as above, with the caller's options forwarded.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Binds the document from a StAX reader's events. Only XmlException is declared here.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, null );
		}

		/**
		 * Binds from a StAX reader as above, with the caller's options forwarded.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds the document from an in-memory DOM node instead of serialised text.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, null );
		}
		
		/**
		 * Binds from a DOM node as above, with the caller's options forwarded.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Reads from the library's XMLInputStream, whose own failures surface as
		  // XMLStreamException.
		  return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, null );
		}

		/**
		 * Reads an XMLInputStream as above, with the caller's options forwarded.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against the document type as the caller reads
			// them. It builds no document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, null );
		}
		
		/**
		 * Returns the validating stream as above, with the caller's options handed on to the
		 * loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Holds the document-level schema type. It comes from the same named type system as
	 * ClusterAdvisor.type but through a different handle, so the two fields describe different
	 * types: this one the document that holds the element, the other the element's content. It is
	 * resolved once at interface initialization, and a failing lookup leaves every Factory method
	 * here unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterAdvisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("clusteradvisorb2c8doctype");
	
}

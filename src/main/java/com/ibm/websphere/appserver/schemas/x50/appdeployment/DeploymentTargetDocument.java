/*
 * Defines the XMLBeans typed view of a whole XML document whose root element is a deployment
 * target, as opposed to DeploymentTarget, which models only that element's content. The document
 * exposes exactly one root, read with getDeploymentTarget, replaced with setDeploymentTarget or
 * created empty with addNewDeploymentTarget. A new document is usually built by calling
 * Factory.newInstance(), then addNewDeploymentTarget(), then filling the returned element through
 * the DeploymentTarget accessors. Parsing goes through the nested Factory, which binds every
 * result to this interface's document type, so callers get the root element through the document
 * rather than parsing it alone.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

public interface DeploymentTargetDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved from the same compiled type system name as DeploymentTarget.type but with the
     * document-level handle, so the two interfaces describe distinct schema types from one type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentTargetDocument.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("deploymenttarget8ddedoctype");
    
	/**
	 * Returns the root element as a DeploymentTarget, through which its names, extensions and
	 * attributes are read.
	 */
	com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget getDeploymentTarget();

	/**
	 * Replaces the root element's content with that of the given DeploymentTarget.
	 */
	void setDeploymentTarget(com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget deploymentTarget);

	/**
	 * Creates a fresh empty root element and returns it; this is the usual step after
	 * newInstance(), since a new document starts without a root to fill.
	 */
	com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget addNewDeploymentTarget();

    /**
     * Static creators for DeploymentTargetDocument; each passes this interface's type field to the
     * context type loader and casts the result, so parsed input is read as a full document and not
     * as a bare element.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root must then be added with
         * addNewDeploymentTarget before any fields can be set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards options to the loader; the forms without options pass
         * null, so defaults apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {

          // Parses XML text as a complete document of this type, throwing XmlException when the
          // text cannot be read as one.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

          // Same parse with caller-supplied options, for example to change how the text is loaded.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; besides XmlException for bad content, reading the file
          // can throw IOException.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, which may likewise fail with IOException while the
          // resource is fetched.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, leaving character decoding to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, options );
        }
        
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a character stream, so no byte decoding is involved.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, options );
        }
	    
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an XMLStreamReader, starting at the reader's current
          // position.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, options );
        }
	    
        /** @param node a Node from which to load an xml document */	    
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialised text.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, options );
        }
	    
	    
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for XMLBeans' own XMLInputStream, which can also throw XMLStreamException
          // while events are read.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, options );
        }
	    
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they pass,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument.type, options );
        }
        /**
         * Stops instances of Factory from being created, since it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed    
    }
}

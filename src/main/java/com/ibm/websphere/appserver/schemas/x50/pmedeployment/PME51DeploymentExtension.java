/*
 * Declares the typed XML view of a deployment extension value: two repeating child lists of
 * WCDLComponentModuleDeployment and Extension entries, plus the optional attributes id, label,
 * uuid, href, idref, version and type. The schema type in the type constant is resolved once, when
 * the interface initializes, using the class loader that loaded this interface, found through
 * ClassLiterals. The nested Factory is the way to get instances: each method passes that same type
 * to the XmlBeans context type loader, either to create an empty value or to parse one from a
 * string, file, URL, stream, reader, DOM node or XMLInputStream.
 */
package com.ibm.websphere.appserver.schemas.x50.pmedeployment;

import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

public interface PME51DeploymentExtension extends XmlObject {
  
    /**
     * Interface fields are static and final, so this runs once, on first use of the interface.
     * ClassLiterals caches the Class object: when its field is still null, the class is loaded by
     * name and stored, and in either case its class loader is used to find the type system and
     * then the type by handle. If this throws, initialization of the interface ends there and
     * later uses of it fail too.
     */
    SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.pme51DeploymentExtensionClass == null ?
      (ClassLiterals.pme51DeploymentExtensionClass = ClassLiterals.loadClass(com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.class.getName())):
      ClassLiterals.pme51DeploymentExtensionClass)
      .getClassLoader(),"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pme51deploymentextensione995type");
    
    /**
     * The wcdlComponentModuleDeployments list follows the usual repeating-element contract:
     * whole-array get and set, indexed get and set, a count, insert at an index, append, and
     * remove at an index.
     */
    WCDLComponentModuleDeployment[] getWcdlComponentModuleDeploymentsArray();
    
    WCDLComponentModuleDeployment getWcdlComponentModuleDeploymentsArray(int i);
    
    int sizeOfWcdlComponentModuleDeploymentsArray();
    
    /**
     * Setting the whole array replaces every existing entry in the list with the given ones, in
     * order.
     */
    void setWcdlComponentModuleDeploymentsArray(WCDLComponentModuleDeployment[] aWcdlComponentModuleDeployment);
    
    /**
     * The indexed setter writes into an existing entry rather than adding one.
     */
    void setWcdlComponentModuleDeploymentsArray(int i, WCDLComponentModuleDeployment aWcdlComponentModuleDeployment);
    
    /**
     * Insert places a new empty entry at i and shifts later ones up; append adds one after the
     * last.
     */
    WCDLComponentModuleDeployment insertNewWcdlComponentModuleDeployments(int i);
    
    WCDLComponentModuleDeployment addNewWcdlComponentModuleDeployments();
    
    void removeWcdlComponentModuleDeployments(int i);
    
    /**
     * Extension entries follow the same list contract as the deployments above and are kept
     * separate from them.
     */
    Extension[] getExtensionArray();
    
    Extension getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(Extension[] aExtension);
    
    void setExtensionArray(int i, Extension aExtension);
    
    Extension insertNewExtension(int i);
    
    Extension addNewExtension();
    
    void removeExtension(int i);
    
    /**
     * Each optional attribute comes with six methods: get and set work with the plain Java value,
     * xget and xset with the typed XML value, isSet tells whether it is present, and unset removes
     * it.
     */
    java.lang.String getId();
    
    /**
     * id uses the XmlID type, so its value is meant to be unique within the document, and idref
     * below uses XmlIDREF to point at such an id.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Check isSet before get when the difference between an absent and a present attribute
     * matters.
     */
    boolean isSetId();
    
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * After unset, isSet reports the attribute as absent.
     */
    void unsetId();
    
    /**
     * label, uuid, href and version all use XmlString for their typed form.
     */
    java.lang.String getLabel();
    
    org.apache.xmlbeans.XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel(java.lang.String label);
    
    void xsetLabel(org.apache.xmlbeans.XmlString label);
   
    void unsetLabel();
    
    java.lang.String getUuid();
    
    org.apache.xmlbeans.XmlString xgetUuid();
    
    boolean isSetUuid();
    
    void setUuid(java.lang.String uuid);
    
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    void unsetUuid();
    
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlString xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    void unsetHref();
    
    /**
     * idref uses XmlIDREF, the counterpart of the id attribute's XmlID.
     */
    java.lang.String getIdref();

    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    boolean isSetIdref();
    
    void setIdref(java.lang.String idref);
    
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    void unsetIdref();

    java.lang.String getVersion();
    
    org.apache.xmlbeans.XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    void unsetVersion();
    
    /**
     * getType returns a QName value stored in the instance; it is unrelated to the static type
     * constant that describes the schema type.
     */
    javax.xml.namespace.QName getType();
    
    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);
    
    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    /**
     * Factory methods come in pairs, one passing null options and one taking XmlOptions. All of
     * them pass type, so the loader builds or parses a value of this schema type, and the result
     * is cast to this interface.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension newInstance() {
          // The context type loader is tied to the current thread's context class loader, so which
          // compiled schemas it can see depends on the calling thread.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML text, and malformed input raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants can also throw IOException while reading the
          // source.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node needs no reading from a source, so only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variants can also throw the XMLStreamException of that XMLBeans
          // streaming API.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass, rather than
          // building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}

/*
 * Gives typed XmlBeans access to an XML document whose root element is a
 * SIBWSSecurityRequestSenderBindingConfig, and supplies the static entry points that create or
 * read such documents. The static type field looks up this document's SchemaType once, through the
 * companion loader class. Every Factory method passes that SchemaType to the context type loader,
 * so results come back typed as this interface. Callers get an instance from Factory, then reach
 * the root element through the get, set or addNew accessors. The accessors have no bodies here;
 * their behaviour belongs to whichever object the type loader returns.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also offers the generic XmlBeans operations, such as
 * validation, saving and cursor access, alongside the root-element accessors declared here.
 */
public interface SIBWSSecurityRequestSenderBindingConfigDocument
  extends XmlObject {
  /**
   * Computed once, when the interface is first initialised. On the first pass the helper's cached
   * Class is null, so loadClass loads this interface by name and stores it. That Class's loader
   * then opens the named XmlBeans type system, and the handle is resolved to a SchemaType. Because
   * the interface's own name is loaded, the type system is searched in the loader that defined
   * this interface. Every Factory method reads this field, so if this initialiser throws, the
   * interface cannot be initialised and each later Factory call fails as well.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocumentClassLoader.sibwssecurityRequestSenderBindingConfigDocumentClass == null ? com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocumentClassLoader.sibwssecurityRequestSenderBindingConfigDocumentClass = com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocumentClassLoader.loadClass("com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument") : com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocumentClassLoader.sibwssecurityRequestSenderBindingConfigDocumentClass)
                                                                                                                                                                                                                                                                                                                                                           .getClassLoader(),
                                                                                                                                                                                                                                                                                                                                                   "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
      resolveHandle("sibwssecurityrequestsenderbindingconfig097edoctype");
  
  /**
   * Returns the document's root element, or null when the document has none yet, as in a fresh
   * Factory.newInstance() result before addNew is called.
   */
  com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfig getSIBWSSecurityRequestSenderBindingConfig();                                                    

  /**
   * Replaces the root element with the given value, creating the element first if the document has
   * none; use addNew instead to build the element in place.
   */
  void setSIBWSSecurityRequestSenderBindingConfig(com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfig sibwsSecurityRequestSenderBindingConfig);                                                    
  
  /**
   * Creates an empty root element and returns it so the caller can fill it in directly; the
   * returned object is live, so changes to it show up in the document.
   */
  com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfig addNewSIBWSSecurityRequestSenderBindingConfig();    

  /**
   * Groups all static ways to obtain a typed instance. Every method delegates to
   * XmlBeans.getContextTypeLoader(), passes the type field so the loader knows which schema type
   * to produce, and casts the returned XmlObject back to this interface. The overloads without
   * XmlOptions pass null, which leaves the loader's default options in force.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type with default options; pair it with
     * addNewSIBWSSecurityRequestSenderBindingConfig to create the root element.
     */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument newInstance() {
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          null);
    }
    
    /**
     * Same as newInstance() but applies the caller's XmlOptions to the new document; a null
     * argument behaves like the no-argument form, since that form simply passes null here.
     */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument newInstance(XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(java.lang.String xmlAsString)
      throws XmlException {
      // Parses the whole string as XML against the type field; malformed text surfaces as
      // XmlException, and the cast expects the loader to hand back an object of this interface.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(java.lang.String xmlAsString,
                                                                                                                               XmlOptions options)
      throws XmlException {
      // String parse with the caller's options; null options match the one-argument overload.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(java.io.File file)
      throws XmlException, IOException {
      // Reads and parses the file; I/O problems, such as a missing or unreadable file, are
      // reported as IOException, separately from XmlException for bad XML.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(file,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          null);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(java.io.File file,
                                                                                                                               XmlOptions options)
      throws XmlException, IOException {
      // File parse with caller-supplied options; same exceptions as the one-argument form.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(file,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          options);
    }
    
    /** @param u the url from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(java.net.URL u)
      throws XmlException, IOException {
      // Opens the URL and parses the content it returns; failures to fetch that content come back
      // as IOException.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(u,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          null);
    }
    
    /** @param u the url from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(java.net.URL u,
                                                                                                                               XmlOptions options)
      throws XmlException, IOException {
      // URL parse with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(u,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          options);
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(java.io.InputStream is)
      throws XmlException, IOException {
      // Parses raw bytes, so the parser must work out the character encoding from the XML itself
      // rather than receiving already-decoded text.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(is,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          null);
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(java.io.InputStream is,
                                                                                                                               XmlOptions options)
      throws XmlException, IOException {
      // Byte-stream parse with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(is,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          options);
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(java.io.Reader r)
      throws XmlException, IOException {
      // Parses characters that the Reader has already decoded, so the Reader's decoding, not the
      // XML declaration, decides how the bytes were read.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(r,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          null);
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(java.io.Reader r,
                                                                                                                               XmlOptions options)
      throws XmlException, IOException {
      // Reader parse with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(r,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          options);
    }
    
    /** @param sr the xmlstreamreader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      // Builds the document from the events of a StAX XMLStreamReader; this overload declares
      // XmlException only.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(sr,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          null);
    }
    
    /** @param sr the xmlstreamreader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                               XmlOptions options)
      throws XmlException {
      // StAX parse with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(sr,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          options);
    }
    
    /** @param n the dom node from which to load an xml document */    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(org.w3c.dom.Node n)
      throws XmlException {
      // Builds the document from the content of an existing DOM node.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(n,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          null);
    }
    
    /** @param n the dom node from which to load an xml document */    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(org.w3c.dom.Node n,
                                                                                                                               XmlOptions options)
      throws XmlException {
      // DOM parse with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(n,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          options);
    }
    
    /**
     * @param xis the xmlinputstream from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream rather than StAX, so it may also throw that
      // package's XMLStreamException as well as XmlException.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(xis,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          null);
    }
    
    /**
     * @param xis the xmlinputstream from which to load an xml document
     */    public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                               XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument)
        XmlBeans.getContextTypeLoader().parse(xis,
          com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
          options);
    }
    
    /**
     * Unlike parse, returns a stream instead of a document: the returned XMLInputStream delivers
     * the events of xis while checking them against the type field, so invalid content is reported
     * while the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
        null);
    }
    
    /**
     * Validating wrapper that also takes caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestSenderBindingConfigDocument.type,
        options);
    }
    
    /**
     * Private, because Factory holds only static methods and no instance state.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

/*
 * Declares the XMLBeans document type whose single root element is an EnterpriseBeanBinding, plus
 * a Factory that creates or parses whole documents. Its type field is resolved like the element
 * type's, from the same named type system but with a different handle and its own class lookup
 * helper. To read a document, call a Factory parse method and then getEnterpriseBeanBinding. To
 * build one, call Factory.newInstance, then addNewEnterpriseBeanBinding, and fill in the returned
 * element.
 */
package xmi.ejbbnd;

/**
 * Unlike EnterpriseBeanBinding.Factory, which treats input as the element type, this type treats
 * input as a complete document whose root element is the enterprise bean binding.
 */
public interface EnterpriseBeanBindingDocument
        extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once at initialization through EnterpriseBeanBindingDocumentClassLookup, whose cached
   * Class supplies the loader for the named type system. Only the handle given to resolveHandle
   * differs from the element type's field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                          (EnterpriseBeanBindingDocumentClassLookup.enterpriseBeanBindingDocumentClass == null ?
                                  (EnterpriseBeanBindingDocumentClassLookup.enterpriseBeanBindingDocumentClass =
                                          EnterpriseBeanBindingDocumentClassLookup
                                                  .loadClass("xmi.ejbbnd.EnterpriseBeanBindingDocument")) :
                                  EnterpriseBeanBindingDocumentClassLookup.enterpriseBeanBindingDocumentClass).getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                  .resolveHandle("enterprisebeanbinding7986doctype");

  /**
   * Returns the root element as the typed binding, the entry point for every read after parsing.
   */
  EnterpriseBeanBinding getEnterpriseBeanBinding();

  /**
   * Replaces the root element with the given binding's content; read the result back through
   * getEnterpriseBeanBinding.
   */
  void setEnterpriseBeanBinding(EnterpriseBeanBinding ptc_enterpriseBeanBinding);

  /**
   * Creates an empty root element and returns it, so the caller fills it through the
   * EnterpriseBeanBinding methods.
   */
  EnterpriseBeanBinding addNewEnterpriseBeanBinding();

  /**
   * Each helper mirrors EnterpriseBeanBinding.Factory but passes
   * EnterpriseBeanBindingDocument.type, so it yields whole documents rather than bare elements.
   */
  public static final class Factory {
    /**
     * Returns a document that has no root element yet; addNewEnterpriseBeanBinding supplies one.
     */
    public static EnterpriseBeanBindingDocument newInstance() {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(EnterpriseBeanBindingDocument.type, null);
    }

    public static EnterpriseBeanBindingDocument newInstance(
            org.apache.xmlbeans.XmlOptions ptc_options) {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(EnterpriseBeanBindingDocument.type, ptc_options);
    }

    /**
     * Parses XML text into a document and raises XmlException on input it cannot load as this
     * type; the options overload accepts XmlOptions for the load.
     */
    public static EnterpriseBeanBindingDocument parse(String ptc_xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_xmlAsString, EnterpriseBeanBindingDocument.type, null);
    }

    public static EnterpriseBeanBindingDocument parse(String ptc_xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions ptc_options) throws org.apache.xmlbeans.XmlException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_xmlAsString, EnterpriseBeanBindingDocument.type,
                      ptc_options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because they read
     * the source themselves.
     */
    public static EnterpriseBeanBindingDocument parse(java.io.File ptc_file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_file, EnterpriseBeanBindingDocument.type, null);
    }

    public static EnterpriseBeanBindingDocument parse(java.io.File ptc_file,
                                                      org.apache.xmlbeans.XmlOptions ptc_options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_file, EnterpriseBeanBindingDocument.type, ptc_options);
    }

    public static EnterpriseBeanBindingDocument parse(java.net.URL ptc_u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_u, EnterpriseBeanBindingDocument.type, null);
    }

    public static EnterpriseBeanBindingDocument parse(java.net.URL ptc_u,
                                                      org.apache.xmlbeans.XmlOptions ptc_options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_u, EnterpriseBeanBindingDocument.type, ptc_options);
    }

    public static EnterpriseBeanBindingDocument parse(java.io.InputStream ptc_is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_is, EnterpriseBeanBindingDocument.type, null);
    }

    public static EnterpriseBeanBindingDocument parse(java.io.InputStream ptc_is,
                                                      org.apache.xmlbeans.XmlOptions ptc_options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_is, EnterpriseBeanBindingDocument.type, ptc_options);
    }

    public static EnterpriseBeanBindingDocument parse(java.io.Reader ptc_r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_r, EnterpriseBeanBindingDocument.type, null);
    }

    public static EnterpriseBeanBindingDocument parse(java.io.Reader ptc_r,
                                                      org.apache.xmlbeans.XmlOptions ptc_options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_r, EnterpriseBeanBindingDocument.type, ptc_options);
    }

    /**
     * The XMLStreamReader overloads take an already open StAX reader and declare only
     * XmlException.
     */
    public static EnterpriseBeanBindingDocument parse(
            javax.xml.stream.XMLStreamReader ptc_sr)
            throws org.apache.xmlbeans.XmlException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_sr, EnterpriseBeanBindingDocument.type, null);
    }

    public static EnterpriseBeanBindingDocument parse(
            javax.xml.stream.XMLStreamReader ptc_sr,
            org.apache.xmlbeans.XmlOptions ptc_options)
            throws org.apache.xmlbeans.XmlException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_sr, EnterpriseBeanBindingDocument.type, ptc_options);
    }

    /**
     * The DOM Node overloads build the document from an already parsed tree.
     */
    public static EnterpriseBeanBindingDocument parse(org.w3c.dom.Node ptc_node)
            throws org.apache.xmlbeans.XmlException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_node, EnterpriseBeanBindingDocument.type, null);
    }

    public static EnterpriseBeanBindingDocument parse(org.w3c.dom.Node ptc_node,
                                                      org.apache.xmlbeans.XmlOptions ptc_options) throws org.apache.xmlbeans.XmlException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_node, EnterpriseBeanBindingDocument.type, ptc_options);
    }

    /**
     * The XMLInputStream overloads also declare that API's XMLStreamException.
     */
    public static EnterpriseBeanBindingDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream ptc_xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_xis, EnterpriseBeanBindingDocument.type, null);
    }

    public static EnterpriseBeanBindingDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream ptc_xis,
            org.apache.xmlbeans.XmlOptions ptc_options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EnterpriseBeanBindingDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(ptc_xis, EnterpriseBeanBindingDocument.type, ptc_options);
    }

    /**
     * Returns a wrapper over ptc_xis that checks its events against the document type as they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream ptc_xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(ptc_xis,
                      EnterpriseBeanBindingDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream ptc_xis,
            org.apache.xmlbeans.XmlOptions ptc_options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(ptc_xis,
                      EnterpriseBeanBindingDocument.type, ptc_options);
    }

    private Factory() {
    } // No instance
  }
}

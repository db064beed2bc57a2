package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice;

/**
 * <p>
 * A document containing one asynchMessageConsumerExtension element.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface AsynchMessageConsumerExtensionDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * @generated 
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocumentClassHelper
              .typeClass == null ? (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocumentClassHelper
              .typeClass = com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocumentClassHelper
              .classForName("com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument"))
              : com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocumentClassHelper.typeClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("asynchmessageconsumerextensionc3f6doctype");

  /**
   * @generated 
   */
  com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension getAsynchMessageConsumerExtension();

  /**
   * @generated 
   */
  void setAsynchMessageConsumerExtension(com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension asynchMessageConsumerExtension);

  /**
   * @generated 
   */
  com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension addNewAsynchMessageConsumerExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   * @generated 
   */

  public static final class Factory {
    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, options);
    }

    /**
     * @generated 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, null);
    }

    /**
     * @generated 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument.type, options);
    }

    /**
     * @generated 
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

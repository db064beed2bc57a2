package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice;

/**
 * <p>
 * A string enumeration with the values "true" and "false".
 * </p>
 */
public interface Boolean extends org.apache.xmlbeans.XmlString {

  /**
   * @generated 
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.BooleanClassHelper.typeClass == null ?
              (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.BooleanClassHelper.typeClass = com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.BooleanClassHelper
                  .classForName("com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean"))
              : com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.BooleanClassHelper.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleanf98etype");

  /**
   * @generated 
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * @generated 
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Enumeration value class for
   * com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_TRUE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations within
   * this class for all the values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

    /**
     * @generated 
     */
    static final int INT_TRUE = 1;

    /**
     * @generated 
     */
    static final int INT_FALSE = 2;

    /**
     * @generated 
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.Enum[] {
            new com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.Enum("true", INT_TRUE),
            new com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.Enum("false", INT_FALSE), });

    private static final long serialVersionUID = 1L;

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.Enum forString(java.lang.String s) {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.Enum) table.forString(s);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.Enum forInt(int i) {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.Enum) table.forInt(i);
    }

    /**
     * @generated 
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * @generated 
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * 1
   * @generated 
   */

  com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.Enum TRUE = com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.Enum.forString("true");

  /**
   * 2
   * @generated 
   */

  com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.Enum FALSE = com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.Enum.forString("false");

  /**
   * @generated 
   */
  int INT_TRUE = com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.Enum.INT_TRUE;

  /**
   * @generated 
   */
  int INT_FALSE = com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.Enum.INT_FALSE;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   * @generated 
   */

  public static final class Factory {
    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean newValue(java.lang.Object obj) {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) type.newValue(obj);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, options);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, null);
    }

    /**
     * @generated 
     */
    public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, options);
    }

    /**
     * @generated 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, null);
    }

    /**
     * @generated 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean.type, options);
    }

    /**
     * @generated 
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

/*
 * Describes one XML schema complex type as a typed view over XMLBeans data, and supplies the
 * static entry points that create or parse instances of it. The constant type is resolved once,
 * when the interface is initialized, through a Class cached in SecurityProtocolQOPClassHelper.
 * Every Factory method then hands that SchemaType to the XMLBeans context type loader and casts
 * the result back to this interface. The accessors cover four repeated elements, each with the
 * same family of indexed get, set, insert, add and remove calls. Four more single elements, whose
 * names end in 2, carry isSet and unset instead of indexes, and the members of QualityOfProtection
 * are inherited on top of all these.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * The SecurityProtocolQOP schema type.
 *
 * This is a complex type.
 */
public interface SecurityProtocolQOP extends com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection {
  /**
   * Interface fields are implicitly final, so the lazily filled Class cache has to live in the
   * helper class. The conditional loads this interface by name only while that cached field is
   * still null, and stores the result. Either way, the Class's loader is then used to find the
   * named schema type system, and resolveHandle picks this type's SchemaType out of it. If the
   * load fails, NoClassDefFoundError is thrown while this interface initializes, so nothing that
   * touches type can run.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              (SecurityProtocolQOPClassHelper.securityProtocolQOPClass == null
                  ? SecurityProtocolQOPClassHelper.securityProtocolQOPClass =
                  SecurityProtocolQOPClassHelper.loadClass(
                      "com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP")
                  : SecurityProtocolQOPClassHelper.securityProtocolQOPClass)
                      .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
          .resolveHandle("securityprotocolqopcbddtype");

  /**
   * Returns every EnableProtection value as a Boolean.Enum constant, one slot per occurrence. The
   * indexed accessors below address the same slots with index i, running from 0 to
   * sizeOfEnableProtectionArray() minus 1.
   */
  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getEnableProtectionArray();

  /**
   * Reads one occurrence by index as its enum constant. Use the x-variant when the schema-typed
   * object itself is needed, not just its value.
   */
  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEnableProtectionArray(int i);

  /**
   * Returns the same occurrences as schema-typed Boolean objects instead of enum constants, in the
   * same slot order as getEnableProtectionArray.
   */
  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetEnableProtectionArray();

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnableProtectionArray(int i);

  /**
   * Tests whether the occurrence at i is marked nil; setNilEnableProtectionArray sets that mark on
   * a slot.
   */
  boolean isNilEnableProtectionArray(int i);

  /**
   * Gives the number of EnableProtection occurrences; loops over the indexed accessors must stop
   * one below it.
   */
  int sizeOfEnableProtectionArray();

  /**
   * Replaces the whole sequence with the given values, so afterwards the count matches the array
   * length: passing three values leaves sizeOfEnableProtectionArray() at 3.
   */
  void setEnableProtectionArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] enableProtectionArray);

  /**
   * Overwrites the value in an existing slot and leaves the count unchanged. To grow the sequence,
   * use insertEnableProtection or addEnableProtection instead.
   */
  void setEnableProtectionArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableProtection);

  /**
   * Performs the same whole-sequence replacement as the enum-array setter, but takes schema-typed
   * Boolean objects.
   */
  void xsetEnableProtectionArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] enableProtectionArray);

  /**
   * Overwrites one existing slot with a schema-typed value; the count stays the same.
   */
  void xsetEnableProtectionArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enableProtection);

  void setNilEnableProtectionArray(int i);

  /**
   * Inserts before index i and shifts later occurrences up by one. For example, with two elements,
   * inserting at 0 moves the old first element to index 1 and raises the count to 3.
   */
  void insertEnableProtection(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableProtection);

  /**
   * Appends after the last occurrence, so the new value lands at the index that
   * sizeOfEnableProtectionArray() returned before the call.
   */
  void addEnableProtection(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableProtection);

  /**
   * Unlike insertEnableProtection, takes no value: it creates an empty element at i and returns
   * it, so the caller fills in its content afterwards.
   */
  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewEnableProtection(int i);

  /**
   * Appends an empty element at the end and returns it for the caller to fill.
   */
  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewEnableProtection();

  /**
   * Deletes the occurrence at i and shifts later ones down by one. A loop that removes while
   * counting up from 0 therefore skips the element that moves into slot i.
   */
  void removeEnableProtection(int i);

  /**
   * EstablishTrustInClient has the same accessor family as EnableProtection: enum and x-variants,
   * nil handling, a count, whole-array and indexed setters, and insert, add and remove, all
   * sharing one zero-based index space.
   */
  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getEstablishTrustInClientArray();

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEstablishTrustInClientArray(int i);

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetEstablishTrustInClientArray();

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEstablishTrustInClientArray(int i);

  boolean isNilEstablishTrustInClientArray(int i);

  /**
   * Upper bound, exclusive, for every indexed EstablishTrustInClient accessor.
   */
  int sizeOfEstablishTrustInClientArray();

  void setEstablishTrustInClientArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] establishTrustInClientArray);

  void setEstablishTrustInClientArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum establishTrustInClient);

  void xsetEstablishTrustInClientArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] establishTrustInClientArray);

  void xsetEstablishTrustInClientArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean establishTrustInClient);

  void setNilEstablishTrustInClientArray(int i);

  void insertEstablishTrustInClient(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum establishTrustInClient);

  void addEstablishTrustInClient(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum establishTrustInClient);

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewEstablishTrustInClient(int i);

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewEstablishTrustInClient();

  /**
   * Shifts later EstablishTrustInClient occurrences down by one, so indexes held from before the
   * removal no longer match.
   */
  void removeEstablishTrustInClient(int i);

  /**
   * EnableReplayDetection repeats the same accessor family, with its own count and its own index
   * space, separate from the other sequences.
   */
  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getEnableReplayDetectionArray();

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEnableReplayDetectionArray(int i);

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetEnableReplayDetectionArray();

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnableReplayDetectionArray(int i);

  boolean isNilEnableReplayDetectionArray(int i);

  /**
   * Upper bound, exclusive, for the indexed EnableReplayDetection accessors.
   */
  int sizeOfEnableReplayDetectionArray();

  void setEnableReplayDetectionArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] enableReplayDetectionArray);

  void setEnableReplayDetectionArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableReplayDetection);

  void xsetEnableReplayDetectionArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] enableReplayDetectionArray);

  void xsetEnableReplayDetectionArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enableReplayDetection);

  void setNilEnableReplayDetectionArray(int i);

  void insertEnableReplayDetection(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableReplayDetection);

  void addEnableReplayDetection(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableReplayDetection);

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewEnableReplayDetection(int i);

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewEnableReplayDetection();

  void removeEnableReplayDetection(int i);

  /**
   * EnableOutOfSequenceDetection repeats the same family again; an index into this sequence says
   * nothing about positions in the other three.
   */
  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] getEnableOutOfSequenceDetectionArray();

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEnableOutOfSequenceDetectionArray(int i);

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] xgetEnableOutOfSequenceDetectionArray();

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnableOutOfSequenceDetectionArray(int i);

  boolean isNilEnableOutOfSequenceDetectionArray(int i);

  /**
   * Upper bound, exclusive, for the indexed EnableOutOfSequenceDetection accessors.
   */
  int sizeOfEnableOutOfSequenceDetectionArray();

  void setEnableOutOfSequenceDetectionArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum[] enableOutOfSequenceDetectionArray);

  void setEnableOutOfSequenceDetectionArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableOutOfSequenceDetection);

  void xsetEnableOutOfSequenceDetectionArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean[] enableOutOfSequenceDetectionArray);

  void xsetEnableOutOfSequenceDetectionArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enableOutOfSequenceDetection);

  void setNilEnableOutOfSequenceDetectionArray(int i);

  void insertEnableOutOfSequenceDetection(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableOutOfSequenceDetection);

  void addEnableOutOfSequenceDetection(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableOutOfSequenceDetection);

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean insertNewEnableOutOfSequenceDetection(int i);

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean addNewEnableOutOfSequenceDetection();

  void removeEnableOutOfSequenceDetection(int i);

  /**
   * EnableProtection2 is a single element, not a sequence, so its accessors take no index. Check
   * isSetEnableProtection2 before relying on a value read here.
   */
  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEnableProtection2();

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnableProtection2();

  /**
   * Reports whether the element is present. setEnableProtection2 creates it or overwrites it, and
   * unsetEnableProtection2 removes it again.
   */
  boolean isSetEnableProtection2();

  void setEnableProtection2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableProtection2);

  void xsetEnableProtection2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enableProtection2);

  void unsetEnableProtection2();

  /**
   * EstablishTrustInClient2 is a single element with the same get, xget, isSet, set, xset and
   * unset pattern as EnableProtection2.
   */
  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEstablishTrustInClient2();

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEstablishTrustInClient2();

  boolean isSetEstablishTrustInClient2();

  void setEstablishTrustInClient2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum establishTrustInClient2);

  void xsetEstablishTrustInClient2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean establishTrustInClient2);

  void unsetEstablishTrustInClient2();

  /**
   * EnableReplayDetection2 follows the same single-element pattern; test its presence with
   * isSetEnableReplayDetection2.
   */
  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEnableReplayDetection2();

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnableReplayDetection2();

  boolean isSetEnableReplayDetection2();

  void setEnableReplayDetection2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableReplayDetection2);

  void xsetEnableReplayDetection2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enableReplayDetection2);

  void unsetEnableReplayDetection2();

  /**
   * EnableOutOfSequenceDetection2 follows the same single-element pattern; unset removes it, so
   * isSet then reports false.
   */
  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum getEnableOutOfSequenceDetection2();

  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean xgetEnableOutOfSequenceDetection2();

  boolean isSetEnableOutOfSequenceDetection2();

  void setEnableOutOfSequenceDetection2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum enableOutOfSequenceDetection2);

  void xsetEnableOutOfSequenceDetection2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean enableOutOfSequenceDetection2);

  void unsetEnableOutOfSequenceDetection2();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of type with default options (null). The cast narrows the
     * XmlObject that the loader returns to this interface.
     */
    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Works like the no-argument form, but passes options through to the loader to control how the
     * instance is created.
     */
    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an instance of type; XmlException is thrown when the loader
      // cannot parse the text.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string the same way, but passes options through to the loader.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Reading failures surface as IOException, and parse failures as
      // XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file the same way, but with the caller's options.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it; both IOException and XmlException can
      // result.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses from the URL the same way, but with the caller's options.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, leaving character decoding to the loader; both IOException and
      // XmlException are declared.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the byte stream the same way, but with options.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream, so the caller has already chosen the decoding.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the character stream the same way, but with options.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events of a StAX reader. Unlike the file and stream forms, it
      // declares only XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Reads the StAX reader the same way, but with options.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of serialized text.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Reads the DOM node the same way, but with options.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLInputStream the same way, but with options.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps xis and checks it against type, instead of building an
      // instance.
      return
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis for checking the same way, but with options.
      return
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Every member is static, so the private constructor keeps Factory from being instantiated.
     */
    private Factory() {
      // do not instantiate
    }
  }
}

/*
 * Gives a typed XMLBeans view of the EReference schema type, which extends EStructuralFeature and
 * adds five properties: containment, container, resolveProxies, eOpposite and eReferenceType. Each
 * property is reachable in two separate forms: as a repeatable child element, handled through
 * indexed array methods, and as a single optional attribute, handled through the methods ending in
 * 2 together with isSet and unset. Boolean-valued ones come as Boolean.Enum values or, through the
 * x-prefixed methods, as Boolean XML objects. The eOpposite and eReferenceType elements nest whole
 * EReference and EClass objects, while their attribute forms hold lists of ID references. Factory
 * creates and parses instances against the shared type handle.
 */
package xmi.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface gives element and attribute forms of one property separate accessors, so code
 * reading containment may need both sizeOfContainmentArray and isSetContainment2. Indexed element
 * methods take i from 0 to sizeOf...Array() minus one; insert methods place the new element at i
 * and shift later ones up, add methods append, remove methods drop one. The setNil methods mark an
 * element with xsi:nil instead of removing it, so it still counts in sizeOf. The eOpposite2 and
 * eReferenceType2 attributes are xs:IDREFS values, read as a raw java.util.List of ids or as
 * XmlIDREFS, so they point at other objects by id instead of nesting them.
 */
public interface EReference extends xmi.ecore.EStructuralFeature
{
  /**
   * Resolved once at interface initialisation through this interface's own class loader. Declaring
   * it here means EReference.type, and the unqualified type inside Factory, resolve to this handle
   * instead of any same-named field inherited from a supertype such as XmlObject.type.
   */
  final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ereferencebd59type");
  
  /**
   * Gets array of all "containment" elements
   */
  xmi.ecore.Boolean.Enum[] getContainmentArray();
  
  /**
   * Gets ith "containment" element
   */
  xmi.ecore.Boolean.Enum getContainmentArray(int i);
  
  /**
   * Gets (as xml) array of all "containment" elements
   */
  xmi.ecore.Boolean[] xgetContainmentArray();
  
  /**
   * Gets (as xml) ith "containment" element
   */
  xmi.ecore.Boolean xgetContainmentArray(int i);
  
  /**
   * True if ith "containment" element is nil
   */
  boolean isNilContainmentArray(int i);
  
  /**
   * Returns number of "containment" element
   */
  int sizeOfContainmentArray();
  
  /**
   * Sets array of all "containment" element
   */
  void setContainmentArray(xmi.ecore.Boolean.Enum[] containmentArray);
  
  /**
   * Sets ith "containment" element
   */
  void setContainmentArray(int i, xmi.ecore.Boolean.Enum containment);
  
  /**
   * Sets (as xml) array of all "containment" element
   */
  void xsetContainmentArray(xmi.ecore.Boolean[] containmentArray);
  
  /**
   * Sets (as xml) ith "containment" element
   */
  void xsetContainmentArray(int i, xmi.ecore.Boolean containment);
  
  /**
   * Nils the ith "containment" element
   */
  void setNilContainmentArray(int i);
  
  /**
   * Inserts the value as the ith "containment" element
   */
  void insertContainment(int i, xmi.ecore.Boolean.Enum containment);
  
  /**
   * Appends the value as the last "containment" element
   */
  void addContainment(xmi.ecore.Boolean.Enum containment);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "containment" element
   */
  xmi.ecore.Boolean insertNewContainment(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "containment" element
   */
  xmi.ecore.Boolean addNewContainment();
  
  /**
   * Removes the ith "containment" element
   */
  void removeContainment(int i);
  
  /**
   * Gets array of all "container" elements
   */
  xmi.ecore.Boolean.Enum[] getContainerArray();
  
  /**
   * Gets ith "container" element
   */
  xmi.ecore.Boolean.Enum getContainerArray(int i);
  
  /**
   * Gets (as xml) array of all "container" elements
   */
  xmi.ecore.Boolean[] xgetContainerArray();
  
  /**
   * Gets (as xml) ith "container" element
   */
  xmi.ecore.Boolean xgetContainerArray(int i);
  
  /**
   * True if ith "container" element is nil
   */
  boolean isNilContainerArray(int i);
  
  /**
   * Returns number of "container" element
   */
  int sizeOfContainerArray();
  
  /**
   * Sets array of all "container" element
   */
  void setContainerArray(xmi.ecore.Boolean.Enum[] containerArray);
  
  /**
   * Sets ith "container" element
   */
  void setContainerArray(int i, xmi.ecore.Boolean.Enum container);
  
  /**
   * Sets (as xml) array of all "container" element
   */
  void xsetContainerArray(xmi.ecore.Boolean[] containerArray);
  
  /**
   * Sets (as xml) ith "container" element
   */
  void xsetContainerArray(int i, xmi.ecore.Boolean container);
  
  /**
   * Nils the ith "container" element
   */
  void setNilContainerArray(int i);
  
  /**
   * Inserts the value as the ith "container" element
   */
  void insertContainer(int i, xmi.ecore.Boolean.Enum container);
  
  /**
   * Appends the value as the last "container" element
   */
  void addContainer(xmi.ecore.Boolean.Enum container);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "container" element
   */
  xmi.ecore.Boolean insertNewContainer(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "container" element
   */
  xmi.ecore.Boolean addNewContainer();
  
  /**
   * Removes the ith "container" element
   */
  void removeContainer(int i);
  
  /**
   * Gets array of all "resolveProxies" elements
   */
  xmi.ecore.Boolean.Enum[] getResolveProxiesArray();
  
  /**
   * Gets ith "resolveProxies" element
   */
  xmi.ecore.Boolean.Enum getResolveProxiesArray(int i);
  
  /**
   * Gets (as xml) array of all "resolveProxies" elements
   */
  xmi.ecore.Boolean[] xgetResolveProxiesArray();
  
  /**
   * Gets (as xml) ith "resolveProxies" element
   */
  xmi.ecore.Boolean xgetResolveProxiesArray(int i);
  
  /**
   * True if ith "resolveProxies" element is nil
   */
  boolean isNilResolveProxiesArray(int i);
  
  /**
   * Returns number of "resolveProxies" element
   */
  int sizeOfResolveProxiesArray();
  
  /**
   * Sets array of all "resolveProxies" element
   */
  void setResolveProxiesArray(xmi.ecore.Boolean.Enum[] resolveProxiesArray);
  
  /**
   * Sets ith "resolveProxies" element
   */
  void setResolveProxiesArray(int i, xmi.ecore.Boolean.Enum resolveProxies);
  
  /**
   * Sets (as xml) array of all "resolveProxies" element
   */
  void xsetResolveProxiesArray(xmi.ecore.Boolean[] resolveProxiesArray);
  
  /**
   * Sets (as xml) ith "resolveProxies" element
   */
  void xsetResolveProxiesArray(int i, xmi.ecore.Boolean resolveProxies);
  
  /**
   * Nils the ith "resolveProxies" element
   */
  void setNilResolveProxiesArray(int i);
  
  /**
   * Inserts the value as the ith "resolveProxies" element
   */
  void insertResolveProxies(int i, xmi.ecore.Boolean.Enum resolveProxies);
  
  /**
   * Appends the value as the last "resolveProxies" element
   */
  void addResolveProxies(xmi.ecore.Boolean.Enum resolveProxies);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "resolveProxies" element
   */
  xmi.ecore.Boolean insertNewResolveProxies(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "resolveProxies" element
   */
  xmi.ecore.Boolean addNewResolveProxies();
  
  /**
   * Removes the ith "resolveProxies" element
   */
  void removeResolveProxies(int i);
  
  /**
   * Gets array of all "eOpposite" elements
   */
  xmi.ecore.EReference[] getEOppositeArray();
  
  /**
   * Gets ith "eOpposite" element
   */
  xmi.ecore.EReference getEOppositeArray(int i);
  
  /**
   * Returns number of "eOpposite" element
   */
  int sizeOfEOppositeArray();
  
  /**
   * Sets array of all "eOpposite" element
   */
  void setEOppositeArray(xmi.ecore.EReference[] eOppositeArray);
  
  /**
   * Sets ith "eOpposite" element
   */
  void setEOppositeArray(int i, xmi.ecore.EReference eOpposite);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "eOpposite" element
   */
  xmi.ecore.EReference insertNewEOpposite(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "eOpposite" element
   */
  xmi.ecore.EReference addNewEOpposite();
  
  /**
   * Removes the ith "eOpposite" element
   */
  void removeEOpposite(int i);
  
  /**
   * Gets array of all "eReferenceType" elements
   */
  xmi.ecore.EClass[] getEReferenceTypeArray();
  
  /**
   * Gets ith "eReferenceType" element
   */
  xmi.ecore.EClass getEReferenceTypeArray(int i);
  
  /**
   * Returns number of "eReferenceType" element
   */
  int sizeOfEReferenceTypeArray();
  
  /**
   * Sets array of all "eReferenceType" element
   */
  void setEReferenceTypeArray(xmi.ecore.EClass[] eReferenceTypeArray);
  
  /**
   * Sets ith "eReferenceType" element
   */
  void setEReferenceTypeArray(int i, xmi.ecore.EClass eReferenceType);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "eReferenceType" element
   */
  xmi.ecore.EClass insertNewEReferenceType(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "eReferenceType" element
   */
  xmi.ecore.EClass addNewEReferenceType();
  
  /**
   * Removes the ith "eReferenceType" element
   */
  void removeEReferenceType(int i);
  
  /**
   * Gets the "containment" attribute
   */
  xmi.ecore.Boolean.Enum getContainment2();
  
  /**
   * Gets (as xml) the "containment" attribute
   */
  xmi.ecore.Boolean xgetContainment2();
  
  /**
   * True if has "containment" attribute
   */
  boolean isSetContainment2();
  
  /**
   * Sets the "containment" attribute
   */
  void setContainment2(xmi.ecore.Boolean.Enum containment);
  
  /**
   * Sets (as xml) the "containment" attribute
   */
  void xsetContainment2(xmi.ecore.Boolean containment);
  
  /**
   * Unsets the "containment" attribute
   */
  void unsetContainment2();
  
  /**
   * Gets the "container" attribute
   */
  xmi.ecore.Boolean.Enum getContainer2();
  
  /**
   * Gets (as xml) the "container" attribute
   */
  xmi.ecore.Boolean xgetContainer2();
  
  /**
   * True if has "container" attribute
   */
  boolean isSetContainer2();
  
  /**
   * Sets the "container" attribute
   */
  void setContainer2(xmi.ecore.Boolean.Enum container);
  
  /**
   * Sets (as xml) the "container" attribute
   */
  void xsetContainer2(xmi.ecore.Boolean container);
  
  /**
   * Unsets the "container" attribute
   */
  void unsetContainer2();
  
  /**
   * Gets the "resolveProxies" attribute
   */
  xmi.ecore.Boolean.Enum getResolveProxies2();
  
  /**
   * Gets (as xml) the "resolveProxies" attribute
   */
  xmi.ecore.Boolean xgetResolveProxies2();
  
  /**
   * True if has "resolveProxies" attribute
   */
  boolean isSetResolveProxies2();
  
  /**
   * Sets the "resolveProxies" attribute
   */
  void setResolveProxies2(xmi.ecore.Boolean.Enum resolveProxies);
  
  /**
   * Sets (as xml) the "resolveProxies" attribute
   */
  void xsetResolveProxies2(xmi.ecore.Boolean resolveProxies);
  
  /**
   * Unsets the "resolveProxies" attribute
   */
  void unsetResolveProxies2();
  
  /**
   * Gets the "eOpposite" attribute
   */
  java.util.List getEOpposite2();
  
  /**
   * Gets (as xml) the "eOpposite" attribute
   */
  org.apache.xmlbeans.XmlIDREFS xgetEOpposite2();
  
  /**
   * True if has "eOpposite" attribute
   */
  boolean isSetEOpposite2();
  
  /**
   * Sets the "eOpposite" attribute
   */
  void setEOpposite2(java.util.List eOpposite);
  
  /**
   * Sets (as xml) the "eOpposite" attribute
   */
  void xsetEOpposite2(org.apache.xmlbeans.XmlIDREFS eOpposite);
  
  /**
   * Unsets the "eOpposite" attribute
   */
  void unsetEOpposite2();
  
  /**
   * Gets the "eReferenceType" attribute
   */
  java.util.List getEReferenceType2();
  
  /**
   * Gets (as xml) the "eReferenceType" attribute
   */
  org.apache.xmlbeans.XmlIDREFS xgetEReferenceType2();
  
  /**
   * True if has "eReferenceType" attribute
   */
  boolean isSetEReferenceType2();
  
  /**
   * Sets the "eReferenceType" attribute
   */
  void setEReferenceType2(java.util.List eReferenceType);
  
  /**
   * Sets (as xml) the "eReferenceType" attribute
   */
  void xsetEReferenceType2(org.apache.xmlbeans.XmlIDREFS eReferenceType);
  
  /**
   * Unsets the "eReferenceType" attribute
   */
  void unsetEReferenceType2();
  
  /**
   * Every overload returns an object typed as EReference itself; for a file whose root element is
   * EReference, reached through getEReference, EReferenceDocument.Factory is the matching entry
   * point. The null options in the one-argument forms keep the loader's defaults.
   */
  public static final class Factory
  {
    public static xmi.ecore.EReference newInstance() {
      // Returns an EReference that starts with no child elements and no attributes, so each
      // sizeOf...Array count begins at 0.
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static xmi.ecore.EReference newInstance(XmlOptions options) {
      // options reaches the loader unchanged; passing null gives the same result as newInstance().
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static xmi.ecore.EReference parse(java.lang.String xmlAsString) throws XmlException {
      // Treats xmlAsString as XML text; faults in the markup or in binding it to the EReference
      // type are reported as XmlException.
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static xmi.ecore.EReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Lets the caller pass XmlOptions through to the loader, which the one-argument overload
      // fixes at null.
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static xmi.ecore.EReference parse(java.io.File file) throws XmlException, java.io.IOException {
      // Both a failure reading the file and a parse failure can be thrown, hence the two declared
      // exceptions.
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static xmi.ecore.EReference parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static xmi.ecore.EReference parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reads the content from the URL before binding it, so connection or access errors come back
      // as IOException.
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static xmi.ecore.EReference parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static xmi.ecore.EReference parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes raw bytes and leaves detecting the character encoding to the XML parser.
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static xmi.ecore.EReference parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static xmi.ecore.EReference parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Takes characters that are already decoded, so no byte-level encoding detection happens
      // here.
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static xmi.ecore.EReference parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static xmi.ecore.EReference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Pulls events from a StAX XMLStreamReader; unlike the byte and character forms, no
      // IOException is declared.
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static xmi.ecore.EReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static xmi.ecore.EReference parse(org.w3c.dom.Node node) throws XmlException {
      // Reads from a DOM node already in memory instead of from text.
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static xmi.ecore.EReference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static xmi.ecore.EReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream type, distinct from javax.xml.stream, so it declares that
      // package's XMLStreamException.
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static xmi.ecore.EReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmi.ecore.EReference) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so its events are checked against the EReference type as they are consumed; it
      // returns the wrapper, not an EReference.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

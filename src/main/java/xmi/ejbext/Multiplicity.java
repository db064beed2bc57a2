/*
 * Typed XMLBeans binding for a schema complex type that holds repeatable Lower, Upper, IsOrdered,
 * IsUnique and Extension child elements and a set of optional attributes, among them a lowercase
 * lower, upper, isOrdered and isUnique reached through the accessors ending in 2. Each repeated
 * element group has the same family of calls: plain-value and XML-object ("x") reads and writes,
 * per-index nil checks, and insert, append and remove by position, with sizeOf giving the count
 * that bounds valid indexes. Extension elements are handled only as whole XML objects, with no nil
 * or plain-value forms. Attributes use isSet and unset instead, so an absent attribute is distinct
 * from one set to an empty value. The static type field resolves the schema type once, and the
 * nested Factory hands it to the context type loader on every create or parse so that results come
 * back typed as this interface.
 */
package xmi.ejbext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Multiplicity type.
 * Java type: xmi.ejbext.Multiplicity
 */
public interface Multiplicity extends XmlObject
{
  /**
   * Loads the compiled schema type system named by the string through this interface's own class
   * loader, then resolves the handle to the SchemaType it describes. The initializer runs once,
   * when the interface is first initialized, so any exception raised while loading surfaces then
   * as an initialization error, before any Factory method can run. Every Factory method below
   * reads this field as the type to create, parse or validate against, and it hides the type field
   * inherited from XmlObject.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Multiplicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("multiplicitybc82type");
  
  /**
   * Gets array of all "Lower" elements
   */
  public java.lang.String[] getLowerArray();
  
  /**
   * Gets ith "Lower" element
   */
  public java.lang.String getLowerArray(int i);
  
  /**
   * Gets (as xml) array of all "Lower" elements
   */
  public org.apache.xmlbeans.XmlString[] xgetLowerArray();
  
  /**
   * Gets (as xml) ith "Lower" element
   */
  public org.apache.xmlbeans.XmlString xgetLowerArray(int i);
  
  /**
   * True if the ith "Lower" element is nil
   */
  public boolean isNilLowerArray(int i);
  
  /**
   * Returns number of "Lower" element
   */
  public int sizeOfLowerArray();
  
  /**
   * Sets array of all "Lower" element
   */
  public void setLowerArray(java.lang.String[] lowerArray);
  
  /**
   * Sets ith "Lower" element
   */
  public void setLowerArray(int i, java.lang.String lower);
  
  /**
   * Sets (as xml) array of all "Lower" element
   */
  public void xsetLowerArray(org.apache.xmlbeans.XmlString[] lowerArray);
  
  /**
   * Sets (as xml) ith "Lower" element
   */
  public void xsetLowerArray(int i, org.apache.xmlbeans.XmlString lower);
  
  /**
   * Nils the ith "Lower" element
   */
  public void setNilLowerArray(int i);
  
  /**
   * Inserts the value as the ith "Lower" element
   */
  public void insertLower(int i, java.lang.String lower);
  
  /**
   * Appends the value as the last "Lower" element
   */
  public void addLower(java.lang.String lower);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Lower" element
   */
  public org.apache.xmlbeans.XmlString insertNewLower(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Lower" element
   */
  public org.apache.xmlbeans.XmlString addNewLower();
  
  /**
   * Removes the ith "Lower" element
   */
  public void removeLower(int i);
  
  /**
   * Gets array of all "Upper" elements
   */
  public java.lang.String[] getUpperArray();
  
  /**
   * Gets ith "Upper" element
   */
  public java.lang.String getUpperArray(int i);
  
  /**
   * Gets (as xml) array of all "Upper" elements
   */
  public org.apache.xmlbeans.XmlString[] xgetUpperArray();
  
  /**
   * Gets (as xml) ith "Upper" element
   */
  public org.apache.xmlbeans.XmlString xgetUpperArray(int i);
  
  /**
   * True if the ith "Upper" element is nil
   */
  public boolean isNilUpperArray(int i);
  
  /**
   * Returns number of "Upper" element
   */
  public int sizeOfUpperArray();
  
  /**
   * Sets array of all "Upper" element
   */
  public void setUpperArray(java.lang.String[] upperArray);
  
  /**
   * Sets ith "Upper" element
   */
  public void setUpperArray(int i, java.lang.String upper);
  
  /**
   * Sets (as xml) array of all "Upper" element
   */
  public void xsetUpperArray(org.apache.xmlbeans.XmlString[] upperArray);
  
  /**
   * Sets (as xml) ith "Upper" element
   */
  public void xsetUpperArray(int i, org.apache.xmlbeans.XmlString upper);
  
  /**
   * Nils the ith "Upper" element
   */
  public void setNilUpperArray(int i);
  
  /**
   * Inserts the value as the ith "Upper" element
   */
  public void insertUpper(int i, java.lang.String upper);
  
  /**
   * Appends the value as the last "Upper" element
   */
  public void addUpper(java.lang.String upper);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Upper" element
   */
  public org.apache.xmlbeans.XmlString insertNewUpper(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Upper" element
   */
  public org.apache.xmlbeans.XmlString addNewUpper();
  
  /**
   * Removes the ith "Upper" element
   */
  public void removeUpper(int i);
  
  /**
   * Gets array of all "IsOrdered" elements
   */
  public xmi.ejbext.Boolean.Enum[] getIsOrderedArray();
  
  /**
   * Gets ith "IsOrdered" element
   */
  public xmi.ejbext.Boolean.Enum getIsOrderedArray(int i);
  
  /**
   * Gets (as xml) array of all "IsOrdered" elements
   */
  public xmi.ejbext.Boolean[] xgetIsOrderedArray();
  
  /**
   * Gets (as xml) ith "IsOrdered" element
   */
  public xmi.ejbext.Boolean xgetIsOrderedArray(int i);
  
  /**
   * True if the ith "IsOrdered" element is nil
   */
  public boolean isNilIsOrderedArray(int i);
  
  /**
   * Returns number of "IsOrdered" element
   */
  public int sizeOfIsOrderedArray();
  
  /**
   * Sets array of all "IsOrdered" element
   */
  public void setIsOrderedArray(xmi.ejbext.Boolean.Enum[] isOrderedArray);
  
  /**
   * Sets ith "IsOrdered" element
   */
  public void setIsOrderedArray(int i, xmi.ejbext.Boolean.Enum isOrdered);
  
  /**
   * Sets (as xml) array of all "IsOrdered" element
   */
  public void xsetIsOrderedArray(xmi.ejbext.Boolean[] isOrderedArray);
  
  /**
   * Sets (as xml) ith "IsOrdered" element
   */
  public void xsetIsOrderedArray(int i, xmi.ejbext.Boolean isOrdered);
  
  /**
   * Nils the ith "IsOrdered" element
   */
  public void setNilIsOrderedArray(int i);
  
  /**
   * Inserts the value as the ith "IsOrdered" element
   */
  public void insertIsOrdered(int i, xmi.ejbext.Boolean.Enum isOrdered);
  
  /**
   * Appends the value as the last "IsOrdered" element
   */
  public void addIsOrdered(xmi.ejbext.Boolean.Enum isOrdered);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "IsOrdered" element
   */
  public xmi.ejbext.Boolean insertNewIsOrdered(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "IsOrdered" element
   */
  public xmi.ejbext.Boolean addNewIsOrdered();
  
  /**
   * Removes the ith "IsOrdered" element
   */
  public void removeIsOrdered(int i);
  
  /**
   * Gets array of all "IsUnique" elements
   */
  public xmi.ejbext.Boolean.Enum[] getIsUniqueArray();
  
  /**
   * Gets ith "IsUnique" element
   */
  public xmi.ejbext.Boolean.Enum getIsUniqueArray(int i);
  
  /**
   * Gets (as xml) array of all "IsUnique" elements
   */
  public xmi.ejbext.Boolean[] xgetIsUniqueArray();
  
  /**
   * Gets (as xml) ith "IsUnique" element
   */
  public xmi.ejbext.Boolean xgetIsUniqueArray(int i);
  
  /**
   * True if the ith "IsUnique" element is nil
   */
  public boolean isNilIsUniqueArray(int i);
  
  /**
   * Returns number of "IsUnique" element
   */
  public int sizeOfIsUniqueArray();
  
  /**
   * Sets array of all "IsUnique" element
   */
  public void setIsUniqueArray(xmi.ejbext.Boolean.Enum[] isUniqueArray);
  
  /**
   * Sets ith "IsUnique" element
   */
  public void setIsUniqueArray(int i, xmi.ejbext.Boolean.Enum isUnique);
  
  /**
   * Sets (as xml) array of all "IsUnique" element
   */
  public void xsetIsUniqueArray(xmi.ejbext.Boolean[] isUniqueArray);
  
  /**
   * Sets (as xml) ith "IsUnique" element
   */
  public void xsetIsUniqueArray(int i, xmi.ejbext.Boolean isUnique);
  
  /**
   * Nils the ith "IsUnique" element
   */
  public void setNilIsUniqueArray(int i);
  
  /**
   * Inserts the value as the ith "IsUnique" element
   */
  public void insertIsUnique(int i, xmi.ejbext.Boolean.Enum isUnique);
  
  /**
   * Appends the value as the last "IsUnique" element
   */
  public void addIsUnique(xmi.ejbext.Boolean.Enum isUnique);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "IsUnique" element
   */
  public xmi.ejbext.Boolean insertNewIsUnique(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "IsUnique" element
   */
  public xmi.ejbext.Boolean addNewIsUnique();
  
  /**
   * Removes the ith "IsUnique" element
   */
  public void removeIsUnique(int i);
  
  /**
   * Gets array of all "Extension" elements
   */
  public org.omg.xmi.Extension[] getExtensionArray();
  
  /**
   * Gets ith "Extension" element
   */
  public org.omg.xmi.Extension getExtensionArray(int i);
  
  /**
   * Returns number of "Extension" element
   */
  public int sizeOfExtensionArray();
  
  /**
   * Sets array of all "Extension" element
   */
  public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
  
  /**
   * Sets ith "Extension" element
   */
  public void setExtensionArray(int i, org.omg.xmi.Extension extension);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Extension" element
   */
  public org.omg.xmi.Extension insertNewExtension(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Extension" element
   */
  public org.omg.xmi.Extension addNewExtension();
  
  /**
   * Removes the ith "Extension" element
   */
  public void removeExtension(int i);
  
  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  public org.apache.xmlbeans.XmlID xgetId();
  
  /**
   * True if has "id" attribute
   */
  public boolean isSetId();
  
  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(org.apache.xmlbeans.XmlID id);
  
  /**
   * Unsets the "id" attribute
   */
  public void unsetId();
  
  /**
   * Gets the "label" attribute
   */
  public java.lang.String getLabel();
  
  /**
   * Gets (as xml) the "label" attribute
   */
  public org.apache.xmlbeans.XmlString xgetLabel();
  
  /**
   * True if has "label" attribute
   */
  public boolean isSetLabel();
  
  /**
   * Sets the "label" attribute
   */
  public void setLabel(java.lang.String label);
  
  /**
   * Sets (as xml) the "label" attribute
   */
  public void xsetLabel(org.apache.xmlbeans.XmlString label);
  
  /**
   * Unsets the "label" attribute
   */
  public void unsetLabel();
  
  /**
   * Gets the "uuid" attribute
   */
  public java.lang.String getUuid();
  
  /**
   * Gets (as xml) the "uuid" attribute
   */
  public org.apache.xmlbeans.XmlString xgetUuid();
  
  /**
   * True if has "uuid" attribute
   */
  public boolean isSetUuid();
  
  /**
   * Sets the "uuid" attribute
   */
  public void setUuid(java.lang.String uuid);
  
  /**
   * Sets (as xml) the "uuid" attribute
   */
  public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
  
  /**
   * Unsets the "uuid" attribute
   */
  public void unsetUuid();
  
  /**
   * Gets the "href" attribute
   */
  public java.lang.String getHref();
  
  /**
   * Gets (as xml) the "href" attribute
   */
  public org.apache.xmlbeans.XmlString xgetHref();
  
  /**
   * True if has "href" attribute
   */
  public boolean isSetHref();
  
  /**
   * Sets the "href" attribute
   */
  public void setHref(java.lang.String href);
  
  /**
   * Sets (as xml) the "href" attribute
   */
  public void xsetHref(org.apache.xmlbeans.XmlString href);
  
  /**
   * Unsets the "href" attribute
   */
  public void unsetHref();
  
  /**
   * Gets the "idref" attribute
   */
  public java.lang.String getIdref();
  
  /**
   * Gets (as xml) the "idref" attribute
   */
  public org.apache.xmlbeans.XmlIDREF xgetIdref();
  
  /**
   * True if has "idref" attribute
   */
  public boolean isSetIdref();
  
  /**
   * Sets the "idref" attribute
   */
  public void setIdref(java.lang.String idref);
  
  /**
   * Sets (as xml) the "idref" attribute
   */
  public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
  
  /**
   * Unsets the "idref" attribute
   */
  public void unsetIdref();
  
  /**
   * Gets the "version" attribute
   */
  public java.lang.String getVersion();
  
  /**
   * Gets (as xml) the "version" attribute
   */
  public org.apache.xmlbeans.XmlString xgetVersion();
  
  /**
   * True if has "version" attribute
   */
  public boolean isSetVersion();
  
  /**
   * Sets the "version" attribute
   */
  public void setVersion(java.lang.String version);
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(org.apache.xmlbeans.XmlString version);
  
  /**
   * Unsets the "version" attribute
   */
  public void unsetVersion();
  
  /**
   * Gets the "type" attribute
   */
  public javax.xml.namespace.QName getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  public org.apache.xmlbeans.XmlQName xgetType();
  
  /**
   * True if has "type" attribute
   */
  public boolean isSetType();
  
  /**
   * Sets the "type" attribute
   */
  public void setType(javax.xml.namespace.QName type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(org.apache.xmlbeans.XmlQName type);
  
  /**
   * Unsets the "type" attribute
   */
  public void unsetType();
  
  /**
   * Gets the "lower" attribute
   */
  public java.lang.String getLower2();
  
  /**
   * Gets (as xml) the "lower" attribute
   */
  public org.apache.xmlbeans.XmlString xgetLower2();
  
  /**
   * True if has "lower" attribute
   */
  public boolean isSetLower2();
  
  /**
   * Sets the "lower" attribute
   */
  public void setLower2(java.lang.String lower);
  
  /**
   * Sets (as xml) the "lower" attribute
   */
  public void xsetLower2(org.apache.xmlbeans.XmlString lower);
  
  /**
   * Unsets the "lower" attribute
   */
  public void unsetLower2();
  
  /**
   * Gets the "upper" attribute
   */
  public java.lang.String getUpper2();
  
  /**
   * Gets (as xml) the "upper" attribute
   */
  public org.apache.xmlbeans.XmlString xgetUpper2();
  
  /**
   * True if has "upper" attribute
   */
  public boolean isSetUpper2();
  
  /**
   * Sets the "upper" attribute
   */
  public void setUpper2(java.lang.String upper);
  
  /**
   * Sets (as xml) the "upper" attribute
   */
  public void xsetUpper2(org.apache.xmlbeans.XmlString upper);
  
  /**
   * Unsets the "upper" attribute
   */
  public void unsetUpper2();
  
  /**
   * Gets the "isOrdered" attribute
   */
  public xmi.ejbext.Boolean.Enum getIsOrdered2();
  
  /**
   * Gets (as xml) the "isOrdered" attribute
   */
  public xmi.ejbext.Boolean xgetIsOrdered2();
  
  /**
   * True if has "isOrdered" attribute
   */
  public boolean isSetIsOrdered2();
  
  /**
   * Sets the "isOrdered" attribute
   */
  public void setIsOrdered2(xmi.ejbext.Boolean.Enum isOrdered);
  
  /**
   * Sets (as xml) the "isOrdered" attribute
   */
  public void xsetIsOrdered2(xmi.ejbext.Boolean isOrdered);
  
  /**
   * Unsets the "isOrdered" attribute
   */
  public void unsetIsOrdered2();
  
  /**
   * Gets the "isUnique" attribute
   */
  public xmi.ejbext.Boolean.Enum getIsUnique2();
  
  /**
   * Gets (as xml) the "isUnique" attribute
   */
  public xmi.ejbext.Boolean xgetIsUnique2();
  
  /**
   * True if has "isUnique" attribute
   */
  public boolean isSetIsUnique2();
  
  /**
   * Sets the "isUnique" attribute
   */
  public void setIsUnique2(xmi.ejbext.Boolean.Enum isUnique);
  
  /**
   * Sets (as xml) the "isUnique" attribute
   */
  public void xsetIsUnique2(xmi.ejbext.Boolean isUnique);
  
  /**
   * Unsets the "isUnique" attribute
   */
  public void unsetIsUnique2();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with no child elements and no attributes set, typed by the type
     * field. For example, sizeOfLowerArray() on the result is 0 and isSetId() is false until
     * values are added. The null argument asks the loader for default options.
     */
    public static xmi.ejbext.Multiplicity newInstance() {
      // getContextTypeLoader resolves types through the current thread's context class loader; the
      // loader returns a plain XmlObject, so the cast to this interface is needed.
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.Multiplicity.type, null );
    }
    
    /**
     * Same as newInstance() but forwards the caller's options unchanged; passing null here gives
     * exactly the no-argument behavior, because that overload passes null itself.
     */
    public static xmi.ejbext.Multiplicity newInstance( XmlOptions options ) {
      // The options reach the loader together with the same type field, so only loader behavior
      // changes, never the type of the result.
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.Multiplicity.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static xmi.ejbext.Multiplicity parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses XML held entirely in memory, which is why no IOException is declared; malformed
      // text is reported as XmlException.
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.Multiplicity.type, null );
    }
    
    /**
     * Options form of the string parse; the single-argument overload is this call with null
     * options.
     */
    public static xmi.ejbext.Multiplicity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Each parse overload passes the type field as the expected type, so the cast relies on the
      // loader returning an object of that type.
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.Multiplicity.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static xmi.ejbext.Multiplicity parse( java.io.File file ) throws XmlException, IOException {
      // Reads the document from disk: a file that cannot be opened or read raises IOException,
      // while bad XML inside it raises XmlException, so callers handle both.
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.Multiplicity.type, null );
    }
    
    /**
     * Options form of the file parse; the File goes to the loader as given, so a relative path
     * resolves against the working directory as java.io.File does.
     */
    public static xmi.ejbext.Multiplicity parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.Multiplicity.type, options );
    }
    
    /**
     * Obtains the content by opening the URL, so network or protocol failures come back as
     * IOException alongside XmlException for bad content.
     */
    public static xmi.ejbext.Multiplicity parse( java.net.URL u ) throws XmlException, IOException {
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.Multiplicity.type, null );
    }
    
    /**
     * Options form of the URL parse, forwarding both arguments unchanged.
     */
    public static xmi.ejbext.Multiplicity parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.Multiplicity.type, options );
    }
    
    /**
     * Parses raw bytes, so turning them into characters happens during the parse rather than in
     * the caller.
     */
    public static xmi.ejbext.Multiplicity parse( java.io.InputStream is ) throws XmlException, IOException {
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.Multiplicity.type, null );
    }
    
    /**
     * Options form of the byte-stream parse.
     */
    public static xmi.ejbext.Multiplicity parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.Multiplicity.type, options );
    }
    
    /**
     * A Reader already yields decoded characters, so an encoding named in the XML declaration
     * plays no part in decoding here.
     */
    public static xmi.ejbext.Multiplicity parse( java.io.Reader r ) throws XmlException, IOException {
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.Multiplicity.type, null );
    }
    
    /**
     * Options form of the character-stream parse.
     */
    public static xmi.ejbext.Multiplicity parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.Multiplicity.type, options );
    }
    
    /**
     * Builds the object from events pulled from a StAX XMLStreamReader; the signature declares
     * only XmlException.
     */
    public static xmi.ejbext.Multiplicity parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.Multiplicity.type, null );
    }
    
    /**
     * Options form of the StAX parse, with the same single declared exception.
     */
    public static xmi.ejbext.Multiplicity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.Multiplicity.type, options );
    }
    
    /**
     * Builds the object from an existing DOM node instead of text, and declares only XmlException.
     */
    public static xmi.ejbext.Multiplicity parse( org.w3c.dom.Node node ) throws XmlException {
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.Multiplicity.type, null );
    }
    
    /**
     * Options form of the DOM load.
     */
    public static xmi.ejbext.Multiplicity parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.Multiplicity.type, options );
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream event API, whose read failures are declared as
     * XMLStreamException in addition to XmlException.
     */
    public static xmi.ejbext.Multiplicity parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.Multiplicity.type, null );
    }
    
    /**
     * Options form of the XMLInputStream parse.
     */
    public static xmi.ejbext.Multiplicity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (xmi.ejbext.Multiplicity) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.Multiplicity.type, options );
    }
    
    /**
     * Wraps the given stream so its events are validated against this type; the result is a
     * stream, not a Multiplicity, so no cast is applied.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.Multiplicity.type, null );
    }
    
    /**
     * Options form of the validating wrapper, forwarding the options together with the type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.Multiplicity.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}

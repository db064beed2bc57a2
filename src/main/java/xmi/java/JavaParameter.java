/*
 * Gives typed access to an XML object whose data sits in repeated child elements and in single
 * attributes. Each repeated element gets an index-based array API with counting, insertion,
 * appending and removal, while each attribute gets get and set plus isSet and unset. The
 * x-prefixed methods trade plain Java values for XmlBeans objects that keep their schema type, and
 * an attribute that shares a name with an element carries a 2 suffix on its methods. The nested
 * Factory passes the static type constant to XmlBeans' context type loader to create, parse or
 * validate instances.
 */
package xmi.java;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Indexes count the occurrences of one element from zero, so for name they run from 0 to
 * sizeOfNameArray() minus one. insertName(i, ...) puts the new occurrence before the one now at i,
 * removeName(i) closes the gap, and the array setters replace every occurrence at once. The nil
 * methods deal with occurrences that are marked nil, not with removed ones. The eType and
 * eOperation elements hold nested EClassifier and EOperation objects, whereas the EType and
 * EOperation attributes hold whitespace-separated IDREF lists that are read as java.util.List. The
 * unqualified Boolean is a type in package xmi.java, which shadows java.lang.Boolean, and that is
 * why it has a nested Enum.
 */
public interface JavaParameter extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. On first use the Class for
     * xmi.java.JavaParameter is loaded by name and cached in JavaParameterClassLiterals, its class
     * loader picks the schema type system with the fixed name, and resolveHandle selects this
     * type. This SchemaType field is separate from getType(), which returns the QName of the type
     * attribute; the two coexist because Java keeps field names and method names apart. The lookup
     * goes through this interface's own loader, unlike the Factory calls, which go through
     * XmlBeans.getContextTypeLoader().
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (JavaParameterClassLiterals.javaParameterClass == null
                    ? (JavaParameterClassLiterals.javaParameterClass = JavaParameterClassLiterals.classForName("xmi.java.JavaParameter"))
                    : JavaParameterClassLiterals.javaParameterClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javaparameter908atype");
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Tests for nil ith "name" element
     */
    boolean isNilNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] namearray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String namearray);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] namearray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString namearray);
    
    /**
     * Nils the ith "name" element
     */
    void setNilNameArray(int i);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "final" elements
     */
    Boolean.Enum[] getFinalArray();
    
    /**
     * Gets ith "final" element
     */
    Boolean.Enum getFinalArray(int i);
    
    /**
     * Gets (as xml) array of all "final" elements
     */
    Boolean[] xgetFinalArray();
    
    /**
     * Gets (as xml) ith "final" element
     */
    Boolean xgetFinalArray(int i);
    
    /**
     * Tests for nil ith "final" element
     */
    boolean isNilFinalArray(int i);
    
    /**
     * Returns number of "final" element
     */
    int sizeOfFinalArray();
    
    /**
     * Sets array of all "final" element
     */
    void setFinalArray(Boolean.Enum[] various);
    
    /**
     * Sets ith "final" element
     */
    void setFinalArray(int i, Boolean.Enum various);
    
    /**
     * Sets (as xml) array of all "final" element
     */
    void xsetFinalArray(Boolean[] various);
    
    /**
     * Sets (as xml) ith "final" element
     */
    void xsetFinalArray(int i, Boolean various);
    
    /**
     * Nils the ith "final" element
     */
    void setNilFinalArray(int i);
    
    /**
     * Inserts the value as the ith "final" element
     */
    void insertFinal(int i, Boolean.Enum various);
    
    /**
     * Appends the value as the last "final" element
     */
    void addFinal(Boolean.Enum various);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "final" element
     */
    Boolean insertNewFinal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "final" element
     */
    Boolean addNewFinal();
    
    /**
     * Removes the ith "final" element
     */
    void removeFinal(int i);
    
    /**
     * Gets array of all "parameterKind" elements
     */
    xmi.java.JavaParameterKind.Enum[] getParameterKindArray();
    
    /**
     * Gets ith "parameterKind" element
     */
    xmi.java.JavaParameterKind.Enum getParameterKindArray(int i);
    
    /**
     * Gets (as xml) array of all "parameterKind" elements
     */
    xmi.java.JavaParameterKind[] xgetParameterKindArray();
    
    /**
     * Gets (as xml) ith "parameterKind" element
     */
    xmi.java.JavaParameterKind xgetParameterKindArray(int i);
    
    /**
     * Tests for nil ith "parameterKind" element
     */
    boolean isNilParameterKindArray(int i);
    
    /**
     * Returns number of "parameterKind" element
     */
    int sizeOfParameterKindArray();
    
    /**
     * Sets array of all "parameterKind" element
     */
    void setParameterKindArray(xmi.java.JavaParameterKind.Enum[] parameterkindarray);
    
    /**
     * Sets ith "parameterKind" element
     */
    void setParameterKindArray(int i, xmi.java.JavaParameterKind.Enum parameterkindarray);
    
    /**
     * Sets (as xml) array of all "parameterKind" element
     */
    void xsetParameterKindArray(xmi.java.JavaParameterKind[] parameterkindarray);
    
    /**
     * Sets (as xml) ith "parameterKind" element
     */
    void xsetParameterKindArray(int i, xmi.java.JavaParameterKind parameterkindarray);
    
    /**
     * Nils the ith "parameterKind" element
     */
    void setNilParameterKindArray(int i);
    
    /**
     * Inserts the value as the ith "parameterKind" element
     */
    void insertParameterKind(int i, xmi.java.JavaParameterKind.Enum parameterkind);
    
    /**
     * Appends the value as the last "parameterKind" element
     */
    void addParameterKind(xmi.java.JavaParameterKind.Enum parameterkind);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameterKind" element
     */
    xmi.java.JavaParameterKind insertNewParameterKind(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameterKind" element
     */
    xmi.java.JavaParameterKind addNewParameterKind();
    
    /**
     * Removes the ith "parameterKind" element
     */
    void removeParameterKind(int i);
    
    /**
     * Gets array of all "eType" elements
     */
    xmi.ecore.EClassifier[] getETypeArray();
    
    /**
     * Gets ith "eType" element
     */
    xmi.ecore.EClassifier getETypeArray(int i);
    
    /**
     * Returns number of "eType" element
     */
    int sizeOfETypeArray();
    
    /**
     * Sets array of all "eType" element
     */
    void setETypeArray(xmi.ecore.EClassifier[] etypearray);
    
    /**
     * Sets ith "eType" element
     */
    void setETypeArray(int i, xmi.ecore.EClassifier etype);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eType" element
     */
    xmi.ecore.EClassifier insertNewEType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eType" element
     */
    xmi.ecore.EClassifier addNewEType();
    
    /**
     * Removes the ith "eType" element
     */
    void removeEType(int i);
    
    /**
     * Gets array of all "eOperation" elements
     */
    xmi.ecore.EOperation[] getEOperationArray();
    
    /**
     * Gets ith "eOperation" element
     */
    xmi.ecore.EOperation getEOperationArray(int i);
    
    /**
     * Returns number of "eOperation" element
     */
    int sizeOfEOperationArray();
    
    /**
     * Sets array of all "eOperation" element
     */
    void setEOperationArray(xmi.ecore.EOperation[] eoperationarray);
    
    /**
     * Sets ith "eOperation" element
     */
    void setEOperationArray(int i, xmi.ecore.EOperation eoperation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eOperation" element
     */
    xmi.ecore.EOperation insertNewEOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eOperation" element
     */
    xmi.ecore.EOperation addNewEOperation();
    
    /**
     * Removes the ith "eOperation" element
     */
    void removeEOperation(int i);
    
    /**
     * Gets array of all "eAnnotations" elements
     */
    xmi.ecore.EAnnotation[] getEAnnotationsArray();
    
    /**
     * Gets ith "eAnnotations" element
     */
    xmi.ecore.EAnnotation getEAnnotationsArray(int i);
    
    /**
     * Returns number of "eAnnotations" element
     */
    int sizeOfEAnnotationsArray();
    
    /**
     * Sets array of all "eAnnotations" element
     */
    void setEAnnotationsArray(xmi.ecore.EAnnotation[] eannotationsarray);
    
    /**
     * Sets ith "eAnnotations" element
     */
    void setEAnnotationsArray(int i, xmi.ecore.EAnnotation eannotations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eAnnotations" element
     */
    xmi.ecore.EAnnotation insertNewEAnnotations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eAnnotations" element
     */
    xmi.ecore.EAnnotation addNewEAnnotations();
    
    /**
     * Removes the ith "eAnnotations" element
     */
    void removeEAnnotations(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionarray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" attribute
     */
    void setName2(java.lang.String name2);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name2);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * Gets the "final" attribute
     */
    Boolean.Enum getFinal2();
    
    /**
     * Gets (as xml) the "final" attribute
     */
    Boolean xgetFinal2();
    
    /**
     * True if has "final" attribute
     */
    boolean isSetFinal2();
    
    /**
     * Sets the "final" attribute
     */
    void setFinal2(Boolean.Enum final2);
    
    /**
     * Sets (as xml) the "final" attribute
     */
    void xsetFinal2(Boolean final2);
    
    /**
     * Unsets the "final" attribute
     */
    void unsetFinal2();
    
    /**
     * Gets the "parameterKind" attribute
     */
    xmi.java.JavaParameterKind.Enum getParameterKind2();
    
    /**
     * Gets (as xml) the "parameterKind" attribute
     */
    xmi.java.JavaParameterKind xgetParameterKind2();
    
    /**
     * True if has "parameterKind" attribute
     */
    boolean isSetParameterKind2();
    
    /**
     * Sets the "parameterKind" attribute
     */
    void setParameterKind2(xmi.java.JavaParameterKind.Enum parameterKind2);
    
    /**
     * Sets (as xml) the "parameterKind" attribute
     */
    void xsetParameterKind2(xmi.java.JavaParameterKind parameterKind2);
    
    /**
     * Unsets the "parameterKind" attribute
     */
    void unsetParameterKind2();
    
    /**
     * Gets the "EType" attribute
     */
    java.util.List getEType2();
    
    /**
     * Gets (as xml) the "EType" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetEType2();
    
    /**
     * True if has "EType" attribute
     */
    boolean isSetEType2();
    
    /**
     * Sets the "EType" attribute
     */
    void setEType2(java.util.List eType2);
    
    /**
     * Sets (as xml) the "EType" attribute
     */
    void xsetEType2(org.apache.xmlbeans.XmlIDREFS eType2);
    
    /**
     * Unsets the "EType" attribute
     */
    void unsetEType2();
    
    /**
     * Gets the "EOperation" attribute
     */
    java.util.List getEOperation2();
    
    /**
     * Gets (as xml) the "EOperation" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetEOperation2();
    
    /**
     * True if has "EOperation" attribute
     */
    boolean isSetEOperation2();
    
    /**
     * Sets the "EOperation" attribute
     */
    void setEOperation2(java.util.List eOperation2);
    
    /**
     * Sets (as xml) the "EOperation" attribute
     */
    void xsetEOperation2(org.apache.xmlbeans.XmlIDREFS eOperation2);
    
    /**
     * Unsets the "EOperation" attribute
     */
    void unsetEOperation2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new JavaParameter through the context type loader. Reading JavaParameter.type
         * here initializes the interface if that has not happened yet, so a failed schema lookup
         * surfaces on the first Factory call.
         */
        public static JavaParameter newInstance() {
          return (JavaParameter) XmlBeans.getContextTypeLoader().newInstance( JavaParameter.type, null );
        }
        
        /**
         * Passes the options through unchanged, so null gives the same call as newInstance(),
         * which supplies null itself.
         */
        public static JavaParameter newInstance( XmlOptions options ) {
          return (JavaParameter) XmlBeans.getContextTypeLoader().newInstance( JavaParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JavaParameter parse( java.lang.String xmlAsString ) throws XmlException{
          // Parses XML held in a String. Problems with the XML are reported as XmlException, while
          // a loaded object that is not a JavaParameter would fail the cast with
          // ClassCastException.
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaParameter.type, null );
        }
        
        /**
         * Works like parse(String) but with caller-chosen options. Every options overload in
         * Factory differs from its partner only in forwarding the options instead of null, and the
         * target type stays JavaParameter.type either way.
         */
        public static JavaParameter parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JavaParameter parse( java.io.File file ) throws XmlException, java.io.IOException{
          // Reads the XML from a file. Trouble opening or reading it is reported as IOException,
          // separately from the XmlException raised for content the parser rejects.
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( file, JavaParameter.type, null );
        }
        
        public static JavaParameter parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( file, JavaParameter.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so the call may block on network or disk access and
         * reports those failures as IOException.
         */
        public static JavaParameter parse( java.net.URL u ) throws XmlException, java.io.IOException{
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( u, JavaParameter.type, null );
        }
        
        public static JavaParameter parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( u, JavaParameter.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static JavaParameter parse( java.io.InputStream is ) throws XmlException, java.io.IOException{
          // Hands raw bytes to the parser, which decodes them itself and can therefore follow an
          // encoding declaration or byte order mark in the XML.
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( is, JavaParameter.type, null );
        }
        
        public static JavaParameter parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( is, JavaParameter.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static JavaParameter parse( java.io.Reader r ) throws XmlException, java.io.IOException{
          // Reads characters that the Reader has already decoded, so the Reader's charset, not any
          // encoding declaration inside the XML, decides how the bytes were interpreted.
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( r, JavaParameter.type, null );
        }
        
        public static JavaParameter parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( r, JavaParameter.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static JavaParameter parse( XMLStreamReader sr ) throws XmlException{
          // Builds the object from StAX events supplied by an XMLStreamReader. Only XmlException
          // is declared, because reading the underlying source is the reader's job.
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( sr, JavaParameter.type, null );
        }
        
        public static JavaParameter parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( sr, JavaParameter.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static JavaParameter parse( org.w3c.dom.Node node ) throws XmlException{
          // Loads from an existing DOM Node rather than from serialized text, so no I/O exception
          // is declared, only XmlException.
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( node, JavaParameter.type, null );
        }
        
        public static JavaParameter parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( node, JavaParameter.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API. Its failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different class from the
         * javax.xml.stream exception of the same simple name.
         */
        public static JavaParameter parse( XMLInputStream xis ) throws XmlException, XMLStreamException{
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( xis, JavaParameter.type, null );
        }
        
        public static JavaParameter parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JavaParameter) XmlBeans.getContextTypeLoader().parse( xis, JavaParameter.type, options );
        }
        
        /**
         * Does not build a JavaParameter. It returns a stream that wraps xis and checks its events
         * against JavaParameter.type, and the caller reads from that returned stream instead of
         * from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaParameter.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaParameter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access, through Apache XMLBeans, to XML content describing one role in an EJB
 * relationship. The content covers source bean names, forward and navigable flags, a multiplicity,
 * and links to CMP attributes, bean extensions and relationships. Most items appear in two shapes:
 * repeated child values handled by the ...Array members, and a single optional value handled by
 * the members ending in 2, where the links become ID reference lists. Instances come only from the
 * nested Factory, either empty or parsed from XML and checked against the schema type held in
 * type. Callers then read and change the instance through these accessors, and the name-related
 * members come from ENamedElement.
 */
package xmi.ejbext;

import xmi.ecore.ENamedElement;

public interface EjbRelationshipRole extends ENamedElement
{
 
    /**
     * Schema type that every Factory call below passes to XMLBeans. The type system is loaded by
     * name from this interface's class loader, and the handle is resolved to the type once, when
     * the interface is initialised; if either lookup fails, class initialisation fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjbRelationshipRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbrelationshiprolecaa8type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with no content yet, so every size... call returns 0
         * and every isSet... call returns false until values are added.
         */
        public static xmi.ejbext.EjbRelationshipRole newInstance() {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.EjbRelationshipRole.type, null ); }
        
        /**
         * Same as the method above, but the given options tune how XMLBeans creates the instance;
         * the method above passes null, which keeps the defaults.
         */
        public static xmi.ejbext.EjbRelationshipRole newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.EjbRelationshipRole.type, options ); }
        
        /**
         * Parses a string containing XML into an instance of this type.
         *
         * @throws XmlException
         */
        public static xmi.ejbext.EjbRelationshipRole parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The context type loader returns a plain XmlObject, so the cast to this interface is
          // needed; XML that cannot be read as this type surfaces as XmlException.
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.EjbRelationshipRole.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRole parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.EjbRelationshipRole.type, options ); }
        
        /**
         * Parses a file containing XML into an instance of this type.
         *
         * @throws XmlException If the file does not contain a valid instance of this schema type
         * @throws IOException If an IO error is encountered
         */
        public static xmi.ejbext.EjbRelationshipRole parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read errors arrive as IOException, and XML or schema errors
          // arrive as XmlException.
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.EjbRelationshipRole.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRole parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.EjbRelationshipRole.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network and stream errors surface
         * as IOException.
         */
        public static xmi.ejbext.EjbRelationshipRole parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.EjbRelationshipRole.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRole parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.EjbRelationshipRole.type, options ); }
        
        /**
         * Reads the XML from the stream; the caller still owns the stream.
         */
        public static xmi.ejbext.EjbRelationshipRole parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.EjbRelationshipRole.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRole parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.EjbRelationshipRole.type, options ); }
        
        /**
         * Takes characters from the Reader, so the Reader decides the character decoding rather
         * than any encoding declared in the XML.
         */
        public static xmi.ejbext.EjbRelationshipRole parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.EjbRelationshipRole.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRole parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.EjbRelationshipRole.type, options ); }
        
        /**
         * Builds the instance from a StAX reader, starting from the reader's current position.
         */
        public static xmi.ejbext.EjbRelationshipRole parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.EjbRelationshipRole.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRole parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.EjbRelationshipRole.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static xmi.ejbext.EjbRelationshipRole parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.EjbRelationshipRole.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRole parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.EjbRelationshipRole.type, options ); }
        
        /**
         * The XMLInputStream overloads use XMLBeans' own streaming API and can also throw its
         * XMLStreamException.
         */
        public static xmi.ejbext.EjbRelationshipRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.EjbRelationshipRole.type, null ); }
        
        public static xmi.ejbext.EjbRelationshipRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.EjbRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.EjbRelationshipRole.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type as the caller reads them,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.EjbRelationshipRole.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.EjbRelationshipRole.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The source bean names form a repeated string sequence; the array getter returns every entry
     * in document order.
     */
    java.lang.String[] getSourceEjbNameArray();
    /**
     * Takes a zero-based index, and an index outside 0 to sizeOfSourceEjbNameArray() - 1 raises
     * IndexOutOfBoundsException.
     */
    java.lang.String getSourceEjbNameArray(int i);
    /**
     * The x-prefixed forms exchange schema-typed XmlString values instead of Java strings.
     */
    org.apache.xmlbeans.XmlString[] xgetSourceEjbNameArray();
    org.apache.xmlbeans.XmlString xgetSourceEjbNameArray(int i);
    /**
     * Entries can be marked nil, so a caller should check isNil before treating an entry's value
     * as present.
     */
    boolean isNilSourceEjbNameArray(int i);
    int sizeOfSourceEjbNameArray();
    /**
     * Replaces the whole sequence with the given array, so the array's length becomes the new
     * size.
     */
    void setSourceEjbNameArray(java.lang.String[] sourceEjbNameArray);
    void setSourceEjbNameArray(int i, java.lang.String sourceEjbName);
    void xsetSourceEjbNameArray(org.apache.xmlbeans.XmlString[] sourceEjbNameArray);
    void xsetSourceEjbNameArray(int i, org.apache.xmlbeans.XmlString sourceEjbName);
    void setNilSourceEjbNameArray(int i);
    /**
     * insert places the value before position i and shifts later entries up; add appends at the
     * end.
     */
    void insertSourceEjbName(int i, java.lang.String sourceEjbName);
    void addSourceEjbName(java.lang.String sourceEjbName);
    /**
     * The insertNew and addNew forms create an empty entry and return it for the caller to fill
     * in.
     */
    org.apache.xmlbeans.XmlString insertNewSourceEjbName(int i);
    org.apache.xmlbeans.XmlString addNewSourceEjbName();
    /**
     * Removes the entry at i; the entries after it shift down by one.
     */
    void removeSourceEjbName(int i);
    
    /**
     * Forward flags use the schema enumeration xmi.ejbext.Boolean, not java.lang.Boolean, so
     * values are passed as its Enum constants; apart from that, the members follow the same index
     * and nil rules as the source name sequence.
     */
    xmi.ejbext.Boolean.Enum[] getForwardArray();
    xmi.ejbext.Boolean.Enum getForwardArray(int i);
    xmi.ejbext.Boolean[] xgetForwardArray();
    xmi.ejbext.Boolean xgetForwardArray(int i);
    boolean isNilForwardArray(int i);
    int sizeOfForwardArray();
    void setForwardArray(xmi.ejbext.Boolean.Enum[] forwardArray);
    void setForwardArray(int i, xmi.ejbext.Boolean.Enum forward);
    void xsetForwardArray(xmi.ejbext.Boolean[] forwardArray);
    void xsetForwardArray(int i, xmi.ejbext.Boolean forward);
    void setNilForwardArray(int i);
    void insertForward(int i, xmi.ejbext.Boolean.Enum forward);
    void addForward(xmi.ejbext.Boolean.Enum forward);
    xmi.ejbext.Boolean insertNewForward(int i);
    xmi.ejbext.Boolean addNewForward();
    void removeForward(int i);
    
    /**
     * Navigable flags form a second sequence of the same enumeration, with their own size and
     * indexes that are independent of the forward sequence.
     */
    xmi.ejbext.Boolean.Enum[] getNavigableArray();
    xmi.ejbext.Boolean.Enum getNavigableArray(int i);
    xmi.ejbext.Boolean[] xgetNavigableArray();
    xmi.ejbext.Boolean xgetNavigableArray(int i);
    boolean isNilNavigableArray(int i);
    int sizeOfNavigableArray();
    void setNavigableArray(xmi.ejbext.Boolean.Enum[] navigableArray);
    void setNavigableArray(int i, xmi.ejbext.Boolean.Enum navigable);
    void xsetNavigableArray(xmi.ejbext.Boolean[] navigableArray);
    void xsetNavigableArray(int i, xmi.ejbext.Boolean navigable);
    void setNilNavigableArray(int i);
    void insertNavigable(int i, xmi.ejbext.Boolean.Enum navigable);
    void addNavigable(xmi.ejbext.Boolean.Enum navigable);
    xmi.ejbext.Boolean insertNewNavigable(int i);
    xmi.ejbext.Boolean addNewNavigable();
    void removeNavigable(int i);
    
    /**
     * Multiplicity entries are structured objects rather than simple values, so there are no
     * x-forms and no nil members; new entries come from insertNew or addNew.
     */
    xmi.ejbext.Multiplicity[] getMultiplicityArray();
    xmi.ejbext.Multiplicity getMultiplicityArray(int i);
    int sizeOfMultiplicityArray();
    void setMultiplicityArray(xmi.ejbext.Multiplicity[] multiplicityArray);
    void setMultiplicityArray(int i, xmi.ejbext.Multiplicity multiplicity);
    xmi.ejbext.Multiplicity insertNewMultiplicity(int i);
    xmi.ejbext.Multiplicity addNewMultiplicity();
    void removeMultiplicity(int i);
    
    /**
     * Attribute entries use CMPAttribute from the xmi.ejb package; set, insert and remove follow
     * the usual zero-based index rules.
     */
    xmi.ejb.CMPAttribute[] getAttributesArray();
    xmi.ejb.CMPAttribute getAttributesArray(int i);
    int sizeOfAttributesArray();
    void setAttributesArray(xmi.ejb.CMPAttribute[] attributesArray);
    void setAttributesArray(int i, xmi.ejb.CMPAttribute attributes);
    xmi.ejb.CMPAttribute insertNewAttributes(int i);
    xmi.ejb.CMPAttribute addNewAttributes();
    void removeAttributes(int i);
    
    /**
     * Bean extension entries hold ContainerManagedEntityExtension objects, as a sequence managed
     * like the attributes.
     */
    xmi.ejbext.ContainerManagedEntityExtension[] getBeanExtensionArray();
    xmi.ejbext.ContainerManagedEntityExtension getBeanExtensionArray(int i);
    int sizeOfBeanExtensionArray();
    void setBeanExtensionArray(xmi.ejbext.ContainerManagedEntityExtension[] beanExtensionArray);
    void setBeanExtensionArray(int i, xmi.ejbext.ContainerManagedEntityExtension beanExtension);
    xmi.ejbext.ContainerManagedEntityExtension insertNewBeanExtension(int i);
    xmi.ejbext.ContainerManagedEntityExtension addNewBeanExtension();
    void removeBeanExtension(int i);
    
    /**
     * Relationship entries hold EjbRelationship objects, so a role can hold objects of the
     * relationship type that contains roles.
     */
    xmi.ejbext.EjbRelationship[] getRelationshipArray();
    xmi.ejbext.EjbRelationship getRelationshipArray(int i);
    int sizeOfRelationshipArray();
    void setRelationshipArray(xmi.ejbext.EjbRelationship[] relationshipArray);
    void setRelationshipArray(int i, xmi.ejbext.EjbRelationship relationship);
    xmi.ejbext.EjbRelationship insertNewRelationship(int i);
    xmi.ejbext.EjbRelationship addNewRelationship();
    void removeRelationship(int i);
    
    /**
     * The members ending in 2 hold at most one optional value; isSet tells whether it is present.
     */
    java.lang.String getSourceEjbName2();
    org.apache.xmlbeans.XmlString xgetSourceEjbName2();
    boolean isSetSourceEjbName2();
    void setSourceEjbName2(java.lang.String sourceEjbName2);
    void xsetSourceEjbName2(org.apache.xmlbeans.XmlString sourceEjbName2);
    /**
     * unset removes the value, after which isSetSourceEjbName2 returns false.
     */
    void unsetSourceEjbName2();
    
    /**
     * The single optional forward flag, a value of the same enumeration as the forward sequence.
     */
    xmi.ejbext.Boolean.Enum getForward2();
    xmi.ejbext.Boolean xgetForward2();
    boolean isSetForward2();
    void setForward2(xmi.ejbext.Boolean.Enum forward2);
    void xsetForward2(xmi.ejbext.Boolean forward2);
    void unsetForward2();
    
    /**
     * The single optional navigable flag, managed with the same isSet, set and unset members.
     */
    xmi.ejbext.Boolean.Enum getNavigable2();
    xmi.ejbext.Boolean xgetNavigable2();
    boolean isSetNavigable2();
    void setNavigable2(xmi.ejbext.Boolean.Enum navigable2);
    void xsetNavigable2(xmi.ejbext.Boolean navigable2);
    void unsetNavigable2();
    
    /**
     * Holds the attribute links as an XmlIDREFS value, a list of ID references; the plain getter
     * and setter exchange it as a java.util.List.
     */
    java.util.List getAttributes2();
    org.apache.xmlbeans.XmlIDREFS xgetAttributes2();
    boolean isSetAttributes2();
    void setAttributes2(java.util.List attributes2);
    void xsetAttributes2(org.apache.xmlbeans.XmlIDREFS attributes2);
    void unsetAttributes2();
    
    /**
     * Bean extension links kept as an ID reference list, in the same way as attributes2.
     */
    java.util.List getBeanExtension2();
    org.apache.xmlbeans.XmlIDREFS xgetBeanExtension2();
    boolean isSetBeanExtension2();
    void setBeanExtension2(java.util.List beanExtension2);
    void xsetBeanExtension2(org.apache.xmlbeans.XmlIDREFS beanExtension2);
    void unsetBeanExtension2();
    
    /**
     * Relationship links kept as an ID reference list, with the same optional set and unset
     * behaviour.
     */
    java.util.List getRelationship2();
    org.apache.xmlbeans.XmlIDREFS xgetRelationship2();
    boolean isSetRelationship2();
    void setRelationship2(java.util.List relationship2);
    void xsetRelationship2(org.apache.xmlbeans.XmlIDREFS relationship2);
    void unsetRelationship2();
}

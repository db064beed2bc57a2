/*
 * Describes a StaffPluginConfiguration schema type as an XMLBeans interface. On top of
 * ResourceEnvEntry it adds a repeating, nillable TransformationFile string list and an optional
 * single TransformationFile2 string. The list accessors work by position. They read entries either
 * as plain strings or as XmlString objects, and they can nil, insert, append or remove single
 * entries, while TransformationFile2 can be tested, set and unset. The type field ties the
 * interface to its compiled schema type. The nested Factory creates or parses instances by handing
 * that type to the XMLBeans context type loader, so each instance it returns is cast to this
 * interface.
 */
package com.ibm.websphere.appserver.schemas.x50.staffplugin;

import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StaffPluginConfiguration.
 *
 * This is a complex type.
 */
public interface StaffPluginConfiguration extends ResourceEnvEntry
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * visible to this interface's own class loader and looking up the named handle in it; every
     * Factory method passes this object as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StaffPluginConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("staffpluginconfiguration776etype");

    /**
     * Gets array of all "TransformationFile" elements
     */
    String[] getTransformationFileArray();

    /**
     * Gets ith "TransformationFile" element
     */
    String getTransformationFileArray(int i);

    /**
     * Gets (as xml) array of all "TransformationFile" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTransformationFileArray();

    /**
     * Gets (as xml) ith "TransformationFile" element
     */
    org.apache.xmlbeans.XmlString xgetTransformationFileArray(int i);

    /**
     * True if the ith "TransformationFile" element is nil
     */
    boolean isNilTransformationFileArray(int i);

    /**
     * Returns number of "TransformationFile" element
     */
    int sizeOfTransformationFileArray();

    /**
     * Sets array of all "TransformationFile" element 
     */
    void setTransformationFileArray(String[] transformationFileArray);

    /**
     * Sets ith "TransformationFile" element
     */
    void setTransformationFileArray(int i, String transformationFile);

    /**
     * Sets (as xml) array of all "TransformationFile" element 
     */
    void xsetTransformationFileArray(org.apache.xmlbeans.XmlString[] transformationFileArray);

    /**
     * Sets (as xml) ith "TransformationFile" element
     */
    void xsetTransformationFileArray(int i, org.apache.xmlbeans.XmlString transformationFile);

    /**
     * Nils the ith "TransformationFile" element
     */
    void setNilTransformationFileArray(int i);

    /**
     * Inserts the value as the ith "TransformationFile" element
     */
    void insertTransformationFile(int i, String transformationFile);

    /**
     * Appends the value as the last "TransformationFile" element
     */
    void addTransformationFile(String transformationFile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransformationFile" element
     */
    org.apache.xmlbeans.XmlString insertNewTransformationFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransformationFile" element
     */
    org.apache.xmlbeans.XmlString addNewTransformationFile();

    /**
     * Removes the ith "TransformationFile" element
     */
    void removeTransformationFile(int i);

    /**
     * Gets the "TransformationFile2" element
     */
    String getTransformationFile2();

    /**
     * Gets (as xml) the "TransformationFile2" element
     */
    org.apache.xmlbeans.XmlString xgetTransformationFile2();

    /**
     * True if has "TransformationFile2" element
     */
    boolean isSetTransformationFile2();

    /**
     * Sets the "TransformationFile2" element
     */
    void setTransformationFile2(String transformationFile2);

    /**
     * Sets (as xml) the "TransformationFile2" element
     */
    void xsetTransformationFile2(org.apache.xmlbeans.XmlString transformationFile2);

    /**
     * Unsets the "TransformationFile2" element
     */
    void unsetTransformationFile2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance; the null argument means no XmlOptions.
         */
        public static StaffPluginConfiguration newInstance() {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().newInstance( StaffPluginConfiguration.type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied options; passing null gives the
         * default behaviour.
         */
        public static StaffPluginConfiguration newInstance(XmlOptions options) {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().newInstance( StaffPluginConfiguration.type, options ); }
        
        /**
         * Parses the string as XML text, not as a file name or URL; malformed input raises
         * XmlException.
         */
        public static StaffPluginConfiguration parse(String s) throws XmlException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( s, StaffPluginConfiguration.type, null ); }
        
        /**
         * Options go to the loader unchanged; the one-argument form passes null instead.
         */
        public static StaffPluginConfiguration parse(String s, XmlOptions options) throws XmlException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( s, StaffPluginConfiguration.type, options ); }
        
        /**
         * Reads and parses the file; read failures surface as IOException and bad content as
         * XmlException.
         */
        public static StaffPluginConfiguration parse(File file) throws XmlException, IOException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( file, StaffPluginConfiguration.type, null ); }
        
        public static StaffPluginConfiguration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( file, StaffPluginConfiguration.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static StaffPluginConfiguration parse(URL url) throws XmlException, IOException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( url, StaffPluginConfiguration.type, null ); }
        
        public static StaffPluginConfiguration parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( url, StaffPluginConfiguration.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the stream
         * itself.
         */
        public static StaffPluginConfiguration parse(InputStream stream) throws XmlException, IOException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( stream, StaffPluginConfiguration.type, null ); }
        
        public static StaffPluginConfiguration parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( stream, StaffPluginConfiguration.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding declared in the XML text is
         * not used to decode them.
         */
        public static StaffPluginConfiguration parse(Reader reader) throws XmlException, IOException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( reader, StaffPluginConfiguration.type, null ); }
        
        public static StaffPluginConfiguration parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( reader, StaffPluginConfiguration.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
         * declared, since the reader does its own input.
         */
        public static StaffPluginConfiguration parse(XMLStreamReader reader) throws XmlException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( reader, StaffPluginConfiguration.type, null ); }
        
        public static StaffPluginConfiguration parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( reader, StaffPluginConfiguration.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of parsing text.
         */
        public static StaffPluginConfiguration parse(Node node) throws XmlException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( node, StaffPluginConfiguration.type, null ); }
        
        public static StaffPluginConfiguration parse(Node node, XmlOptions options) throws XmlException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( node, StaffPluginConfiguration.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose own stream errors surface as
         * XMLStreamException.
         */
        public static StaffPluginConfiguration parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( stream, StaffPluginConfiguration.type, null ); }
        
        public static StaffPluginConfiguration parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (StaffPluginConfiguration)XmlBeans.getContextTypeLoader().parse( stream, StaffPluginConfiguration.type, options ); }
        
        /**
         * Builds no instance; it returns a wrapping stream that checks the events read through it
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, StaffPluginConfiguration.type, null ); }
        
        /**
         * As above, with options passed to the loader for that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, StaffPluginConfiguration.type, options ); }
        
        /**
         * Private and empty, so the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

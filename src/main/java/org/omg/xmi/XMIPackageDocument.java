/*
 * Binds a document whose root is a single XMIPackage element to typed Java accessors built on
 * XmlBeans. The root interface reads, replaces or appends that one element. The nested XMIPackage
 * interface exposes eleven repeating child element kinds, and every kind has the same eight
 * operations: get and set the whole array, get and set by index, a count, insert at an index,
 * append, and remove by index. Each interface holds a static SchemaType field, and every Factory
 * method passes that field to the context type loader, so created and parsed objects come back
 * typed for the matching schema component. Callers get instances only through the Factory classes,
 * then move from the document to its XMIPackage and on to the children.
 */
package org.omg.xmi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one XMIPackage element.
 *
 * This is a complex type.
 */
public interface XMIPackageDocument extends XmlObject {
    /**
     * Gets the "XMIPackage" element
     * @return gets the required element
     */
    org.omg.xmi.XMIPackageDocument.XMIPackage getXMIPackage();

    /**
     * Sets the "XMIPackage" element
     * @param xmiPackageValue the value to use to set the element
     */
    void setXMIPackage(org.omg.xmi.XMIPackageDocument.XMIPackage xmiPackageValue);

    /**
     * Appends and returns a newly created "XMIPackage" element
     * @return a newly created element
     */
    org.omg.xmi.XMIPackageDocument.XMIPackage addNewXMIPackage();

    /**
     * This is a complex type.
     */
    public interface XMIPackage extends XmlObject {
        /**
         * Schema type of the XMIPackage element body, resolved when the nested interface is first
         * initialized. The class loader that loaded XMIPackage is asked for the type system with
         * the given name, and resolveHandle then picks one component from it by its handle string.
         * Both strings must match the schema resources available to that loader, or no usable type
         * is obtained. The nested Factory methods below depend entirely on this field.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMIPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("xmipackage8bbeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty XMIPackage body with default options; it has no child elements
             * until the add, insert or set methods of this interface fill it.
             */
            public static org.omg.xmi.XMIPackageDocument.XMIPackage newInstance() {
              // The context type loader is looked up through the current thread's context class
              // loader, so the schema resources must be visible there. Null options select the
              // library defaults. The cast is needed because newInstance is declared to return a
              // plain XmlObject.
              return (org.omg.xmi.XMIPackageDocument.XMIPackage) XmlBeans.getContextTypeLoader().newInstance(org.omg.xmi.XMIPackageDocument.XMIPackage.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to the
             * loader and control how the instance is created.
             */
            public static org.omg.xmi.XMIPackageDocument.XMIPackage newInstance(XmlOptions options) {
              // Passing null options here gives the same result as the no-argument overload.
              return (org.omg.xmi.XMIPackageDocument.XMIPackage) XmlBeans.getContextTypeLoader().newInstance(org.omg.xmi.XMIPackageDocument.XMIPackage.type, options);
            }

            /**
             * A private constructor on a final class means Factory can be neither created nor
             * subclassed, so it only ever serves as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "Difference" elements
         * @return an array of Difference elements
         */
        org.omg.xmi.Difference[] getDifferenceArray();

        /**
         * Gets ith "Difference" element
         * @param i the index of which "Difference" element to get
         * @return the ith Difference element
         */
        org.omg.xmi.Difference getDifferenceArray(int i);

        /**
         * Returns number of "Difference" element
         * @return the number of "Difference" element
         */
        int sizeOfDifferenceArray();

        /**
         * Sets array of all "Difference" element
         * @param differenceArray the array of values to use to set the new array
         */
        void setDifferenceArray(org.omg.xmi.Difference[] differenceArray);

        /**
         * Sets ith "Difference" element
         * @param i the index of which "Difference" element to set
         * @param difference the value to use to set the element
         */
        void setDifferenceArray(int i, org.omg.xmi.Difference difference);

        /**
         * Inserts and returns a newly created "Difference" element at the given index.
         * The newly created element is inserted on the parent element
         * immediately before the first "Difference" element that
         * follows after the given index.
         * @param i the index at which to insert the element
         * @return a newly created element
         */
        org.omg.xmi.Difference insertNewDifference(int i);

        /**
         * Appends and returns a newly created "Difference" element
         * @return a newly created element
         */
        org.omg.xmi.Difference addNewDifference();

        /**
         * Removes the ith "Difference" element
         * @param i the index of which "Difference" element to remove
         */
        void removeDifference(int i);

        /**
         * Gets array of all "Add" elements
         * @return an array of Add elements
         */
        org.omg.xmi.Add[] getAddArray();

        /**
         * Gets ith "Add" element
         * @param i the index of which "Add" element to get
         * @return the ith Add element
         */
        org.omg.xmi.Add getAddArray(int i);

        /**
         * Returns number of "Add" element
         * @return the number of "Add" element
         */
        int sizeOfAddArray();

        /**
         * Sets array of all "Add" element
         * @param addArray the array of values to use to set the new array
         */
        void setAddArray(org.omg.xmi.Add[] addArray);

        /**
         * Sets ith "Add" element
         * @param i the index of which "Add" element to set
         * @param add the value to use to set the element
         */
        void setAddArray(int i, org.omg.xmi.Add add);

        /**
         * Inserts and returns a newly created "Add" element at the given index.
         * The newly created element is inserted on the parent element
         * immediately before the first "Add" element that
         * follows after the given index.
         * @param i the index at which to insert the element
         * @return a newly created element
         */
        org.omg.xmi.Add insertNewAdd(int i);

        /**
         * Appends and returns a newly created "Add" element
         * @return a newly created element
         */
        org.omg.xmi.Add addNewAdd();

        /**
         * Removes the ith "Add" element
         * @param i the index of which "Add" element to remove
         */
        void removeAdd(int i);

        /**
         * Gets array of all "Replace" elements
         * @return an array of Replace elements
         */
        org.omg.xmi.Replace[] getReplaceArray();

        /**
         * Gets ith "Replace" element
         * @param i the index of which "Replace" element to get
         * @return the ith Replace element
         */
        org.omg.xmi.Replace getReplaceArray(int i);

        /**
         * Returns number of "Replace" element
         * @return the number of "Replace" element
         */
        int sizeOfReplaceArray();

        /**
         * Sets array of all "Replace" element
         * @param replaceArray the array of values to use to set the new array
         */
        void setReplaceArray(org.omg.xmi.Replace[] replaceArray);

        /**
         * Sets ith "Replace" element
         * @param i the index of which "Replace" element to set
         * @param replace the value to use to set the element
         */
        void setReplaceArray(int i, org.omg.xmi.Replace replace);

        /**
         * Inserts and returns a newly created "Replace" element at the given index.
         * The newly created element is inserted on the parent element
         * immediately before the first "Replace" element that
         * follows after the given index.
         * @param i the index at which to insert the element
         * @return a newly created element
         */
        org.omg.xmi.Replace insertNewReplace(int i);

        /**
         * Appends and returns a newly created "Replace" element
         * @return a newly created element
         */
        org.omg.xmi.Replace addNewReplace();

        /**
         * Removes the ith "Replace" element
         * @param i the index of which "Replace" element to remove
         */
        void removeReplace(int i);

        /**
         * Gets array of all "Delete" elements
         * @return an array of Delete elements
         */
        org.omg.xmi.Delete[] getDeleteArray();

        /**
         * Gets ith "Delete" element
         * @param i the index of which "Delete" element to get
         * @return the ith Delete element
         */
        org.omg.xmi.Delete getDeleteArray(int i);

        /**
         * Returns number of "Delete" element
         * @return the number of "Delete" element
         */
        int sizeOfDeleteArray();

        /**
         * Sets array of all "Delete" element
         * @param deleteArray the array of values to use to set the new array
         */
        void setDeleteArray(org.omg.xmi.Delete[] deleteArray);

        /**
         * Sets ith "Delete" element
         * @param i the index of which "Delete" element to set
         * @param delete the value to use to set the element
         */
        void setDeleteArray(int i, org.omg.xmi.Delete delete);

        /**
         * Inserts and returns a newly created "Delete" element at the given index.
         * The newly created element is inserted on the parent element
         * immediately before the first "Delete" element that
         * follows after the given index.
         * @param i the index at which to insert the element
         * @return a newly created element
         */
        org.omg.xmi.Delete insertNewDelete(int i);

        /**
         * Appends and returns a newly created "Delete" element
         * @return a newly created element
         */
        org.omg.xmi.Delete addNewDelete();

        /**
         * Removes the ith "Delete" element
         * @param i the index of which "Delete" element to remove
         */
        void removeDelete(int i);

        /**
         * Gets array of all "XMI" elements
         * @return an array of XMI elements
         */
        org.omg.xmi.XMI[] getXMIArray();

        /**
         * Gets ith "XMI" element
         * @param i the index of which "XMI" element to get
         * @return the ith XMI element
         */
        org.omg.xmi.XMI getXMIArray(int i);

        /**
         * Returns number of "XMI" element
         * @return the number of "XMI" element
         */
        int sizeOfXMIArray();

        /**
         * Sets array of all "XMI" element
         * @param xmiArray the array of values to use to set the new array
         */
        void setXMIArray(org.omg.xmi.XMI[] xmiArray);

        /**
         * Sets ith "XMI" element
         * @param i the index of which "XMI" element to set
         * @param xmi the value to use to set the element
         */
        void setXMIArray(int i, org.omg.xmi.XMI xmi);

        /**
         * Inserts and returns a newly created "XMI" element at the given index.
         * The newly created element is inserted on the parent element
         * immediately before the first "XMI" element that
         * follows after the given index.
         * @param i the index at which to insert the element
         * @return a newly created element
         */
        org.omg.xmi.XMI insertNewXMI(int i);

        /**
         * Appends and returns a newly created "XMI" element
         * @return a newly created element
         */
        org.omg.xmi.XMI addNewXMI();

        /**
         * Removes the ith "XMI" element
         * @param i the index of which "XMI" element to remove
         */
        void removeXMI(int i);

        /**
         * Gets array of all "PackageReference" elements
         * @return an array of PackageReference elements
         */
        org.omg.xmi.PackageReference[] getPackageReferenceArray();

        /**
         * Gets ith "PackageReference" element
         * @param i the index of which "PackageReference" element to get
         * @return the ith PackageReference element
         */
        org.omg.xmi.PackageReference getPackageReferenceArray(int i);

        /**
         * Returns number of "PackageReference" element
         * @return the number of "PackageReference" element
         */
        int sizeOfPackageReferenceArray();

        /**
         * Sets array of all "PackageReference" element
         * @param packageReferenceArray the array of values to use to set the new array
         */
        void setPackageReferenceArray(org.omg.xmi.PackageReference[] packageReferenceArray);

        /**
         * Sets ith "PackageReference" element
         * @param i the index of which "PackageReference" element to set
         * @param packageReference the value to use to set the element
         */
        void setPackageReferenceArray(int i, org.omg.xmi.PackageReference packageReference);

        /**
         * Inserts and returns a newly created "PackageReference" element at the given index.
         * The newly created element is inserted on the parent element
         * immediately before the first "PackageReference" element that
         * follows after the given index.
         * @param i the index at which to insert the element
         * @return a newly created element
         */
        org.omg.xmi.PackageReference insertNewPackageReference(int i);

        /**
         * Appends and returns a newly created "PackageReference" element
         * @return a newly created element
         */
        org.omg.xmi.PackageReference addNewPackageReference();

        /**
         * Removes the ith "PackageReference" element
         * @param i the index of which "PackageReference" element to remove
         */
        void removePackageReference(int i);

        /**
         * Gets array of all "Model" elements
         * @return an array of Model elements
         */
        org.omg.xmi.Model[] getModelArray();

        /**
         * Gets ith "Model" element
         * @param i the index of which "Model" element to get
         * @return the ith Model element
         */
        org.omg.xmi.Model getModelArray(int i);

        /**
         * Returns number of "Model" element
         * @return the number of "Model" element
         */
        int sizeOfModelArray();

        /**
         * Sets array of all "Model" element
         * @param modelArray the array of values to use to set the new array
         */
        void setModelArray(org.omg.xmi.Model[] modelArray);

        /**
         * Sets ith "Model" element
         * @param i the index of which "Model" element to set
         * @param model the value to use to set the element
         */
        void setModelArray(int i, org.omg.xmi.Model model);

        /**
         * Inserts and returns a newly created "Model" element at the given index.
         * The newly created element is inserted on the parent element
         * immediately before the first "Model" element that
         * follows after the given index.
         * @param i the index at which to insert the element
         * @return a newly created element
         */
        org.omg.xmi.Model insertNewModel(int i);

        /**
         * Appends and returns a newly created "Model" element
         * @return a newly created element
         */
        org.omg.xmi.Model addNewModel();

        /**
         * Removes the ith "Model" element
         * @param i the index of which "Model" element to remove
         */
        void removeModel(int i);

        /**
         * Gets array of all "Import" elements
         * @return an array of Import element
         */
        org.omg.xmi.Import[] getImportArray();

        /**
         * Gets ith "Import" element
         * @param i the index of which "Import" element to get
         * @return the ith Import element
         */
        org.omg.xmi.Import getImportArray(int i);

        /**
         * Returns number of "Import" element
         * @return the number of "Import" element
         */
        int sizeOfImportArray();

        /**
         * Sets array of all "Import" element
         * @param importArray the array of values to use to set the new array
         */
        void setImportArray(org.omg.xmi.Import[] importArray);

        /**
         * Sets ith "Import" element
         * @param i the index of which "Import" element to set
         * @param importValue the value to use to set the element
         */
        void setImportArray(int i, org.omg.xmi.Import importValue);

        /**
         * Inserts and returns a newly created "Import" element at the given index.
         * The newly created element is inserted on the parent element
         * immediately before the first "Import" element that
         * follows after the given index.
         * @param i the index at which to insert the element
         * @return a newly created element
         */
        org.omg.xmi.Import insertNewImport(int i);

        /**
         * Appends and returns a newly created "Import" element
         * @return a newly created element
         */
        org.omg.xmi.Import addNewImport();

        /**
         * Removes the ith "Import" element
         * @param i the index of which "Import" element to remove
         */
        void removeImport(int i);

        /**
         * Gets array of all "MetaModel" elements
         * @return an array of MetaModel elements
         */
        org.omg.xmi.MetaModel[] getMetaModelArray();

        /**
         * Gets ith "MetaModel" element
         * @param i the index of which "MetaModel" element to get
         * @return the ith MetaModel element
         */
        org.omg.xmi.MetaModel getMetaModelArray(int i);

        /**
         * Returns number of "MetaModel" element
         * @return the number of "MetaModel" element
         */
        int sizeOfMetaModelArray();

        /**
         * Sets array of all "MetaModel" element
         * @param metaModelArray the array of values to use to set the new array
         */
        void setMetaModelArray(org.omg.xmi.MetaModel[] metaModelArray);

        /**
         * Sets ith "MetaModel" element
         * @param i the index of which "MetaModel" element to set
         * @param metaModel the value to use to set the element
         */
        void setMetaModelArray(int i, org.omg.xmi.MetaModel metaModel);

        /**
         * Inserts and returns a newly created "MetaModel" element at the given index.
         * The newly created element is inserted on the parent element
         * immediately before the first "MetaModel" element that
         * follows after the given index.
         * @param i the index at which to insert the element
         * @return a newly created element
         */
        org.omg.xmi.MetaModel insertNewMetaModel(int i);

        /**
         * Appends and returns a newly created "MetaModel" element
         * @return a newly created element
         */
        org.omg.xmi.MetaModel addNewMetaModel();

        /**
         * Removes the ith "MetaModel" element
         * @param i the index of which "MetaModel" element to remove
         */
        void removeMetaModel(int i);

        /**
         * Gets array of all "Documentation" elements
         * @return an array of Documentation elements
         */
        org.omg.xmi.Documentation[] getDocumentationArray();

        /**
         * Gets ith "Documentation" element
         * @param i the index of which "Documentation" element to get
         * @return the ith Documentation element
         */
        org.omg.xmi.Documentation getDocumentationArray(int i);

        /**
         * Returns number of "Documentation" element
         * @return the number of "Documentation" element
         */
        int sizeOfDocumentationArray();

        /**
         * Sets array of all "Documentation" element
         * @param documentationArray the array of values to use to set the new array
         */
        void setDocumentationArray(org.omg.xmi.Documentation[] documentationArray);

        /**
         * Sets ith "Documentation" element
         * @param i the index of which "Documentation" element to set
         * @param documentation the value to use to set the element
         */
        void setDocumentationArray(int i, org.omg.xmi.Documentation documentation);

        /**
         * Inserts and returns a newly created "Documentation" element at the given index.
         * The newly created element is inserted on the parent element
         * immediately before the first "Documentation" element that
         * follows after the given index.
         * @param i the index at which to insert the element
         * @return a newly created element
         */
        org.omg.xmi.Documentation insertNewDocumentation(int i);

        /**
         * Appends and returns a newly created "Documentation" element
         * @return a newly created element
         */
        org.omg.xmi.Documentation addNewDocumentation();

        /**
         * Removes the ith "Documentation" element
         * @param i the index of which "Documentation" element to remove
         */
        void removeDocumentation(int i);

        /**
         * Gets array of all "Extension" elements
         * @return an array of Extension elements
         */
        org.omg.xmi.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         * @param i the index of which "Extension" element to get
         * @return the ith Extension element
         */
        org.omg.xmi.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         * @return the number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         * @param extensionArray the array of values to use to set the new array
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         * @param i the index of which "Extension" element to set
         * @param extension the value to use to set the element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);

        /**
         * Inserts and returns a newly created "Extension" element at the given index.
         * The newly created element is inserted on the parent element
         * immediately before the first "Extension" element that
         * follows after the given index.
         * @param i the index at which to insert the element
         * @return a newly created element
         */
        org.omg.xmi.Extension insertNewExtension(int i);

        /**
         * Appends and returns a newly created "Extension" element
         * @return a newly created element
         */
        org.omg.xmi.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         * @param i the index of which "Extension" element to remove
         */
        void removeExtension(int i);
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the root type. It holds no XMIPackage element until
         * setXMIPackage or addNewXMIPackage is called, so getXMIPackage on a fresh instance finds
         * nothing.
         */
        public static org.omg.xmi.XMIPackageDocument newInstance() {
            // The field XMIPackageDocument.type is declared at the end of the interface, but
            // reading it here starts the interface's initialization first. Its place in the source
            // therefore does not affect these calls.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().newInstance(org.omg.xmi.XMIPackageDocument.type, null);
        }

        /**
         * Variant that hands caller-supplied XmlOptions to the loader when creating the empty
         * document; null acts like the overload above.
         */
        public static org.omg.xmi.XMIPackageDocument newInstance(XmlOptions options) {
            // Uses the document-level type, not XMIPackage.type, so the result can hold the root
            // element rather than just its body.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().newInstance(org.omg.xmi.XMIPackageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.XMIPackageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed XML
            // raises XmlException. XmlBeans does not run full schema validation while parsing, so
            // call validate() on the result when conformance matters.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.xmi.XMIPackageDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.XMIPackageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with XmlOptions controlling how the text is loaded; null options
            // behave like the single-argument form.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.xmi.XMIPackageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.XMIPackageDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's contents. A failure to open or read the file surfaces as
            // IOException, and bad XML surfaces as XmlException.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(file, org.omg.xmi.XMIPackageDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.XMIPackageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options passed straight to the loader alongside the document
            // type.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(file, org.omg.xmi.XMIPackageDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.omg.xmi.XMIPackageDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL and parses it. Problems reaching or reading the
            // resource raise IOException, and content that is not well-formed XML raises
            // XmlException.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(u, org.omg.xmi.XMIPackageDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.omg.xmi.XMIPackageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options; any network or read failure still surfaces as IOException.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(u, org.omg.xmi.XMIPackageDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.omg.xmi.XMIPackageDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, so the character encoding is worked out from the XML
            // content itself. Read errors on the stream raise IOException.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(is, org.omg.xmi.XMIPackageDocument.type, null);
          }

        /** @param is the InputStream from which to load an xml document */
        public static org.omg.xmi.XMIPackageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options forwarded unchanged to the loader.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(is, org.omg.xmi.XMIPackageDocument.type, options);
          }

        /** @param r the Reader from which to load an xml document */
        public static org.omg.xmi.XMIPackageDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so the Reader's own decoding
            // decides the characters rather than any encoding named in the XML declaration.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(r, org.omg.xmi.XMIPackageDocument.type, null);
          }

        /** @param r the Reader from which to load an xml document */
        public static org.omg.xmi.XMIPackageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options; null options give the defaults of the single-argument
            // form.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(r, org.omg.xmi.XMIPackageDocument.type, options);
          }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.xmi.XMIPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the given reader. Only XmlException
            // is declared here because stream errors are reported through it, not through
            // IOException.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(sr, org.omg.xmi.XMIPackageDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.xmi.XMIPackageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options passed to the loader along with the document type.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(sr, org.omg.xmi.XMIPackageDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.omg.xmi.XMIPackageDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the document from an existing DOM node rather than from text, typing the
            // result against the document schema type.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(node, org.omg.xmi.XMIPackageDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.omg.xmi.XMIPackageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM load with options; no IOException is declared because no external input is read.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(node, org.omg.xmi.XMIPackageDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream API. Errors raised by that stream arrive as
         * its XMLStreamException, separate from XmlException for parse problems.
         */
        public static org.omg.xmi.XMIPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same document type and null default options as the other single-argument
            // parse methods.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(xis, org.omg.xmi.XMIPackageDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static org.omg.xmi.XMIPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast holds because the loader is asked for an object of XMIPackageDocument.type.
            return (org.omg.xmi.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse(xis, org.omg.xmi.XMIPackageDocument.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that its events are validated against the document
         * type while the caller reads them. It returns the wrapping stream instead of a parsed
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses null options, so validation runs with the library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.xmi.XMIPackageDocument.type, null);
        }

        /**
         * Validating wrapper with caller-controlled options for how validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the options along with the document-level type, so checking starts at the
            // root element, not at the element body.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.xmi.XMIPackageDocument.type, options);
        }

        /**
         * A private constructor keeps this final class a static-method holder that cannot be
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of the whole document. It is resolved from the same named type system as
     * XMIPackage.type, but through its own handle. Every root Factory method passes it, so results
     * are typed as XMIPackageDocument rather than as the bare element body.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMIPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("xmipackage1270doctype");
}

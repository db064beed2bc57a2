/*
 * Declares a typed XML view, built on the XmlBeans XmlObject model, of a document whose root is
 * one ecore element, and of that element itself. Each interface holds a SchemaType constant
 * resolved from a compiled schema type system, and every factory method hands that constant to the
 * context type loader, so creating, parsing and validating all use one schema type. Callers get an
 * EcoreDocument from its Factory, reach the root through getEcore or addNewEcore, then edit each
 * repeated child list with its indexed get, size, set, insert, add and remove methods.
 */
package xmi.ecore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ecore element.
 *
 * This is a complex type.
 */
public interface EcoreDocument extends XmlObject
{
    /**
     * The type system is found by name through the class loader that loaded this interface, and
     * resolveHandle then takes the document type out of it by its handle string. As a static field
     * of an interface, this runs once, when the field is first read, for example by the first
     * Factory call. If the lookup throws, the error surfaces as an ExceptionInInitializerError,
     * and any later use of the interface fails with NoClassDefFoundError. Both strings must match
     * the type system that is on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EcoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ecore4b55doctype");
    
    /**
     * Gets the "ecore" element
     */
    Ecore getEcore();
    
    /**
     * Sets the "ecore" element
     */
    void setEcore(Ecore ecore);
    
    /**
     * Appends and returns a new empty "ecore" element
     */
    Ecore addNewEcore();
    
    /**
     * An XML ecore element.
     *
     * This is a complex type.
     */
    public interface Ecore extends XmlObject
    {
        /**
         * The root element's own schema type comes from the same type system name as
         * EcoreDocument.type, but through Ecore's class loader and under a different handle. Ecore
         * is a separate nested interface, so this field is initialized on its own first read, not
         * when EcoreDocument.type is read. Ecore.Factory passes it to the loader, so that new
         * instances are typed as the element rather than as a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ecore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ecorebb45elemtype");
        
        /**
         * Gets array of all "EClass" elements
         */
        EClass[] getEClassArray();
        
        /**
         * Gets ith "EClass" element
         */
        EClass getEClassArray(int i);
        
        /**
         * Returns number of "EClass" element
         */
        int sizeOfEClassArray();
        
        /**
         * Sets array of all "EClass" element
         */
        void setEClassArray(EClass[] eClassArray);
        
        /**
         * Sets ith "EClass" element
         */
        void setEClassArray(int i, EClass eClass);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EClass" element
         */
        EClass insertNewEClass(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EClass" element
         */
        EClass addNewEClass();
        
        /**
         * Removes the ith "EClass" element
         */
        void removeEClass(int i);
        
        /**
         * Gets array of all "EClassifier" elements
         */
        EClassifier[] getEClassifierArray();
        
        /**
         * Gets ith "EClassifier" element
         */
        EClassifier getEClassifierArray(int i);
        
        /**
         * Returns number of "EClassifier" element
         */
        int sizeOfEClassifierArray();
        
        /**
         * Sets array of all "EClassifier" element
         */
        void setEClassifierArray(EClassifier[] eClassifierArray);
        
        /**
         * Sets ith "EClassifier" element
         */
        void setEClassifierArray(int i, EClassifier eClassifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EClassifier" element
         */
        EClassifier insertNewEClassifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EClassifier" element
         */
        EClassifier addNewEClassifier();
        
        /**
         * Removes the ith "EClassifier" element
         */
        void removeEClassifier(int i);
        
        /**
         * Gets array of all "ENamedElement" elements
         */
        ENamedElement[] getENamedElementArray();
        
        /**
         * Gets ith "ENamedElement" element
         */
        ENamedElement getENamedElementArray(int i);
        
        /**
         * Returns number of "ENamedElement" element
         */
        int sizeOfENamedElementArray();
        
        /**
         * Sets array of all "ENamedElement" element
         */
        void setENamedElementArray(ENamedElement[] eNamedElementArray);
        
        /**
         * Sets ith "ENamedElement" element
         */
        void setENamedElementArray(int i, ENamedElement eNamedElement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ENamedElement" element
         */
        ENamedElement insertNewENamedElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ENamedElement" element
         */
        ENamedElement addNewENamedElement();
        
        /**
         * Removes the ith "ENamedElement" element
         */
        void removeENamedElement(int i);
        
        /**
         * Gets array of all "EModelElement" elements
         */
        EModelElement[] getEModelElementArray();
        
        /**
         * Gets ith "EModelElement" element
         */
        EModelElement getEModelElementArray(int i);
        
        /**
         * Returns number of "EModelElement" element
         */
        int sizeOfEModelElementArray();
        
        /**
         * Sets array of all "EModelElement" element
         */
        void setEModelElementArray(EModelElement[] eModelElementArray);
        
        /**
         * Sets ith "EModelElement" element
         */
        void setEModelElementArray(int i, EModelElement eModelElement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EModelElement" element
         */
        EModelElement insertNewEModelElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EModelElement" element
         */
        EModelElement addNewEModelElement();
        
        /**
         * Removes the ith "EModelElement" element
         */
        void removeEModelElement(int i);
        
        /**
         * Gets array of all "EObject" elements
         */
        EObject[] getEObjectArray();
        
        /**
         * Gets ith "EObject" element
         */
        EObject getEObjectArray(int i);
        
        /**
         * Returns number of "EObject" element
         */
        int sizeOfEObjectArray();
        
        /**
         * Sets array of all "EObject" element
         */
        void setEObjectArray(EObject[] eObjectArray);
        
        /**
         * Sets ith "EObject" element
         */
        void setEObjectArray(int i, EObject eObject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EObject" element
         */
        EObject insertNewEObject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EObject" element
         */
        EObject addNewEObject();
        
        /**
         * Removes the ith "EObject" element
         */
        void removeEObject(int i);
        
        /**
         * Gets array of all "EAnnotation" elements
         */
        EAnnotation[] getEAnnotationArray();
        
        /**
         * Gets ith "EAnnotation" element
         */
        EAnnotation getEAnnotationArray(int i);
        
        /**
         * Returns number of "EAnnotation" element
         */
        int sizeOfEAnnotationArray();
        
        /**
         * Sets array of all "EAnnotation" element
         */
        void setEAnnotationArray(EAnnotation[] eAnnotationArray);
        
        /**
         * Sets ith "EAnnotation" element
         */
        void setEAnnotationArray(int i, EAnnotation eAnnotation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EAnnotation" element
         */
        EAnnotation insertNewEAnnotation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EAnnotation" element
         */
        EAnnotation addNewEAnnotation();
        
        /**
         * Removes the ith "EAnnotation" element
         */
        void removeEAnnotation(int i);
        
        /**
         * Gets array of all "EParameter" elements
         */
        EParameter[] getEParameterArray();
        
        /**
         * Gets ith "EParameter" element
         */
        EParameter getEParameterArray(int i);
        
        /**
         * Returns number of "EParameter" element
         */
        int sizeOfEParameterArray();
        
        /**
         * Sets array of all "EParameter" element
         */
        void setEParameterArray(EParameter[] eParameterArray);
        
        /**
         * Sets ith "EParameter" element
         */
        void setEParameterArray(int i, EParameter eParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EParameter" element
         */
        EParameter insertNewEParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EParameter" element
         */
        EParameter addNewEParameter();
        
        /**
         * Removes the ith "EParameter" element
         */
        void removeEParameter(int i);
        
        /**
         * Gets array of all "ETypedElement" elements
         */
        ETypedElement[] getETypedElementArray();
        
        /**
         * Gets ith "ETypedElement" element
         */
        ETypedElement getETypedElementArray(int i);
        
        /**
         * Returns number of "ETypedElement" element
         */
        int sizeOfETypedElementArray();
        
        /**
         * Sets array of all "ETypedElement" element
         */
        void setETypedElementArray(ETypedElement[] eTypedElementArray);
        
        /**
         * Sets ith "ETypedElement" element
         */
        void setETypedElementArray(int i, ETypedElement eTypedElement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ETypedElement" element
         */
        ETypedElement insertNewETypedElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ETypedElement" element
         */
        ETypedElement addNewETypedElement();
        
        /**
         * Removes the ith "ETypedElement" element
         */
        void removeETypedElement(int i);
        
        /**
         * Gets array of all "EOperation" elements
         */
        EOperation[] getEOperationArray();
        
        /**
         * Gets ith "EOperation" element
         */
        EOperation getEOperationArray(int i);
        
        /**
         * Returns number of "EOperation" element
         */
        int sizeOfEOperationArray();
        
        /**
         * Sets array of all "EOperation" element
         */
        void setEOperationArray(EOperation[] eOperationArray);
        
        /**
         * Sets ith "EOperation" element
         */
        void setEOperationArray(int i, EOperation eOperation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EOperation" element
         */
        EOperation insertNewEOperation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EOperation" element
         */
        EOperation addNewEOperation();
        
        /**
         * Removes the ith "EOperation" element
         */
        void removeEOperation(int i);
        
        /**
         * Gets array of all "EAttribute" elements
         */
        EAttribute[] getEAttributeArray();
        
        /**
         * Gets ith "EAttribute" element
         */
        EAttribute getEAttributeArray(int i);
        
        /**
         * Returns number of "EAttribute" element
         */
        int sizeOfEAttributeArray();
        
        /**
         * Sets array of all "EAttribute" element
         */
        void setEAttributeArray(EAttribute[] eAttributeArray);
        
        /**
         * Sets ith "EAttribute" element
         */
        void setEAttributeArray(int i, EAttribute eAttribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EAttribute" element
         */
        EAttribute insertNewEAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EAttribute" element
         */
        EAttribute addNewEAttribute();
        
        /**
         * Removes the ith "EAttribute" element
         */
        void removeEAttribute(int i);
        
        /**
         * Gets array of all "EStructuralFeature" elements
         */
        EStructuralFeature[] getEStructuralFeatureArray();
        
        /**
         * Gets ith "EStructuralFeature" element
         */
        EStructuralFeature getEStructuralFeatureArray(int i);
        
        /**
         * Returns number of "EStructuralFeature" element
         */
        int sizeOfEStructuralFeatureArray();
        
        /**
         * Sets array of all "EStructuralFeature" element
         */
        void setEStructuralFeatureArray(EStructuralFeature[] eStructuralFeatureArray);
        
        /**
         * Sets ith "EStructuralFeature" element
         */
        void setEStructuralFeatureArray(int i, EStructuralFeature eStructuralFeature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EStructuralFeature" element
         */
        EStructuralFeature insertNewEStructuralFeature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EStructuralFeature" element
         */
        EStructuralFeature addNewEStructuralFeature();
        
        /**
         * Removes the ith "EStructuralFeature" element
         */
        void removeEStructuralFeature(int i);
        
        /**
         * Gets array of all "EReference" elements
         */
        EReference[] getEReferenceArray();
        
        /**
         * Gets ith "EReference" element
         */
        EReference getEReferenceArray(int i);
        
        /**
         * Returns number of "EReference" element
         */
        int sizeOfEReferenceArray();
        
        /**
         * Sets array of all "EReference" element
         */
        void setEReferenceArray(EReference[] eReferenceArray);
        
        /**
         * Sets ith "EReference" element
         */
        void setEReferenceArray(int i, EReference eReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EReference" element
         */
        EReference insertNewEReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EReference" element
         */
        EReference addNewEReference();
        
        /**
         * Removes the ith "EReference" element
         */
        void removeEReference(int i);
        
        /**
         * Gets array of all "EFactory" elements
         */
        EFactory[] getEFactoryArray();
        
        /**
         * Gets ith "EFactory" element
         */
        EFactory getEFactoryArray(int i);
        
        /**
         * Returns number of "EFactory" element
         */
        int sizeOfEFactoryArray();
        
        /**
         * Sets array of all "EFactory" element
         */
        void setEFactoryArray(EFactory[] eFactoryArray);
        
        /**
         * Sets ith "EFactory" element
         */
        void setEFactoryArray(int i, EFactory eFactory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EFactory" element
         */
        EFactory insertNewEFactory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EFactory" element
         */
        EFactory addNewEFactory();
        
        /**
         * Removes the ith "EFactory" element
         */
        void removeEFactory(int i);
        
        /**
         * Gets array of all "EPackage" elements
         */
        EPackage[] getEPackageArray();
        
        /**
         * Gets ith "EPackage" element
         */
        EPackage getEPackageArray(int i);
        
        /**
         * Returns number of "EPackage" element
         */
        int sizeOfEPackageArray();
        
        /**
         * Sets array of all "EPackage" element
         */
        void setEPackageArray(EPackage[] ePackageArray);
        
        /**
         * Sets ith "EPackage" element
         */
        void setEPackageArray(int i, EPackage ePackage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EPackage" element
         */
        EPackage insertNewEPackage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EPackage" element
         */
        EPackage addNewEPackage();
        
        /**
         * Removes the ith "EPackage" element
         */
        void removeEPackage(int i);
        
        /**
         * Gets array of all "EDataType" elements
         */
        EDataType[] getEDataTypeArray();
        
        /**
         * Gets ith "EDataType" element
         */
        EDataType getEDataTypeArray(int i);
        
        /**
         * Returns number of "EDataType" element
         */
        int sizeOfEDataTypeArray();
        
        /**
         * Sets array of all "EDataType" element
         */
        void setEDataTypeArray(EDataType[] eDataTypeArray);
        
        /**
         * Sets ith "EDataType" element
         */
        void setEDataTypeArray(int i, EDataType eDataType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EDataType" element
         */
        EDataType insertNewEDataType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EDataType" element
         */
        EDataType addNewEDataType();
        
        /**
         * Removes the ith "EDataType" element
         */
        void removeEDataType(int i);
        
        /**
         * Gets array of all "EEnum" elements
         */
        EEnum[] getEEnumArray();
        
        /**
         * Gets ith "EEnum" element
         */
        EEnum getEEnumArray(int i);
        
        /**
         * Returns number of "EEnum" element
         */
        int sizeOfEEnumArray();
        
        /**
         * Sets array of all "EEnum" element
         */
        void setEEnumArray(EEnum[] eEnumArray);
        
        /**
         * Sets ith "EEnum" element
         */
        void setEEnumArray(int i, EEnum eEnum);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EEnum" element
         */
        EEnum insertNewEEnum(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EEnum" element
         */
        EEnum addNewEEnum();
        
        /**
         * Removes the ith "EEnum" element
         */
        void removeEEnum(int i);
        
        /**
         * Gets array of all "EEnumLiteral" elements
         */
        EEnumLiteral[] getEEnumLiteralArray();
        
        /**
         * Gets ith "EEnumLiteral" element
         */
        EEnumLiteral getEEnumLiteralArray(int i);
        
        /**
         * Returns number of "EEnumLiteral" element
         */
        int sizeOfEEnumLiteralArray();
        
        /**
         * Sets array of all "EEnumLiteral" element
         */
        void setEEnumLiteralArray(EEnumLiteral[] eEnumLiteralArray);
        
        /**
         * Sets ith "EEnumLiteral" element
         */
        void setEEnumLiteralArray(int i, EEnumLiteral eEnumLiteral);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EEnumLiteral" element
         */
        EEnumLiteral insertNewEEnumLiteral(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EEnumLiteral" element
         */
        EEnumLiteral addNewEEnumLiteral();
        
        /**
         * Removes the ith "EEnumLiteral" element
         */
        void removeEEnumLiteral(int i);
        
        /**
         * Gets array of all "EStringToStringMapEntry" elements
         */
        EStringToStringMapEntry[] getEStringToStringMapEntryArray();
        
        /**
         * Gets ith "EStringToStringMapEntry" element
         */
        EStringToStringMapEntry getEStringToStringMapEntryArray(int i);
        
        /**
         * Returns number of "EStringToStringMapEntry" element
         */
        int sizeOfEStringToStringMapEntryArray();
        
        /**
         * Sets array of all "EStringToStringMapEntry" element
         */
        void setEStringToStringMapEntryArray(EStringToStringMapEntry[] eStringToStringMapEntryArray);
        
        /**
         * Sets ith "EStringToStringMapEntry" element
         */
        void setEStringToStringMapEntryArray(int i, EStringToStringMapEntry eStringToStringMapEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EStringToStringMapEntry" element
         */
        EStringToStringMapEntry insertNewEStringToStringMapEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EStringToStringMapEntry" element
         */
        EStringToStringMapEntry addNewEStringToStringMapEntry();
        
        /**
         * Removes the ith "EStringToStringMapEntry" element
         */
        void removeEStringToStringMapEntry(int i);
        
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
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ecore element that is not attached to any EcoreDocument; to
             * place one under a document, pass it to setEcore, or call addNewEcore to create it
             * there directly.
             */
            public static xmi.ecore.EcoreDocument.Ecore newInstance() {
              // The context type loader follows the current thread's context class loader, so the
              // schema types must be visible there, and null options means the library defaults.
              // The cast holds because the loader builds an instance of the type it is asked for.
              return (xmi.ecore.EcoreDocument.Ecore) XmlBeans.getContextTypeLoader().newInstance( xmi.ecore.EcoreDocument.Ecore.type, null );
            }
            
            /**
             * Does the same as the no-argument form, but takes XmlOptions that the loader applies
             * when it creates the element.
             */
            public static xmi.ecore.EcoreDocument.Ecore newInstance( XmlOptions options ) {
              // The options go to the loader unchanged; the no-argument overload above is exactly
              // this call with null.
              return (xmi.ecore.EcoreDocument.Ecore) XmlBeans.getContextTypeLoader().newInstance( xmi.ecore.EcoreDocument.Ecore.type, options );
            }
            
            /**
             * Factory holds no state and only static methods; the class is final and this
             * constructor is private, so the class can be neither subclassed nor created from
             * outside.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no ecore root yet, so the root must be supplied
         * through addNewEcore or setEcore before getEcore can read it.
         */
        public static EcoreDocument newInstance() {
          // Passing EcoreDocument.type here, not Ecore.type, makes the result a document node that
          // can hold the root element, rather than a bare element.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().newInstance( EcoreDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions shape how the loader
         * creates the empty document.
         */
        public static EcoreDocument newInstance( XmlOptions options ) {
          // Every single-argument method in this Factory is this same loader call with null in
          // place of options.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().newInstance( EcoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EcoreDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as XML text and types the result as EcoreDocument. Malformed
          // text, or content the loader cannot bind to this type, is thrown as XmlException rather
          // than returned as a partial document.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EcoreDocument.type, null );
        }
        
        /**
         * Lets the caller tune parsing through XmlOptions, for example to keep line numbers for
         * error messages, while still binding to EcoreDocument.type.
         */
        public static EcoreDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the loader as given; leaving them null gives the same result as the
          // single-argument overload.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EcoreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EcoreDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from disk. Failures to open or read the file arrive as IOException,
          // kept apart from XmlException, which reports bad or unbindable XML content.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( file, EcoreDocument.type, null );
        }
        
        /**
         * Works like the File overload above, with caller-chosen XmlOptions passed through to the
         * loader.
         */
        public static EcoreDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // This call and its null-options twin both type the parsed file as EcoreDocument.type,
          // so only the options can differ between them.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( file, EcoreDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL. Failures to connect or read arrive as IOException,
         * and failures to parse what was fetched arrive as XmlException.
         */
        public static EcoreDocument parse( URL u ) throws XmlException, IOException {
          // The URL is passed to the loader unchanged, so how it is opened and read follows the
          // protocol handler that the platform registers for its scheme.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( u, EcoreDocument.type, null );
        }
        
        /**
         * Works like the URL overload above, but also forwards the caller's XmlOptions for this
         * fetch-and-parse.
         */
        public static EcoreDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Options apply only to this one call; nothing in this Factory keeps them for later
          // calls.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( u, EcoreDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser itself decodes the characters, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static EcoreDocument parse( InputStream is ) throws XmlException, IOException {
          // The caller supplies the stream and passes it straight to the loader; read failures
          // surface as IOException.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( is, EcoreDocument.type, null );
        }
        
        /**
         * Works like the byte-stream overload above, but with caller-supplied XmlOptions for the
         * parse.
         */
        public static EcoreDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // As with every parse method here, the result is cast to EcoreDocument, relying on the
          // loader to bind the content to the type passed in.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( is, EcoreDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader's decoding, not the XML
         * declaration, decides how the bytes became text.
         */
        public static EcoreDocument parse( Reader r ) throws XmlException, IOException {
          // Read failures from the Reader surface as IOException; content that does not match
          // EcoreDocument.type surfaces as XmlException.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( r, EcoreDocument.type, null );
        }
        
        /**
         * Works like the Reader overload above, but also forwards the caller's XmlOptions.
         */
        public static EcoreDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Options are forwarded unchanged, the same as in every other options overload in this
          // Factory.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( r, EcoreDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader that the caller has already opened. Only
         * XmlException is declared, because the caller has already done the reading setup that the
         * File, URL and stream overloads do themselves.
         */
        public static EcoreDocument parse( XMLStreamReader sr ) throws XmlException {
          // The reader comes from javax.xml.stream, not the XmlBeans stream package used by the
          // XMLInputStream overloads further down.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( sr, EcoreDocument.type, null );
        }
        
        /**
         * Works like the StAX overload above, with caller-chosen XmlOptions for binding the events
         * to EcoreDocument.type.
         */
        public static EcoreDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Passes the same XMLStreamReader and EcoreDocument.type as the one-argument form, plus
          // the caller's options.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( sr, EcoreDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from text or a stream, so no IOException is
         * declared; the node's content is bound to EcoreDocument.type.
         */
        public static EcoreDocument parse( Node node ) throws XmlException {
          // Binding a DOM node that does not hold content valid for this type is reported as
          // XmlException.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( node, EcoreDocument.type, null );
        }
        
        /**
         * Works like the DOM overload above, with XmlOptions passed through to the loader.
         */
        public static EcoreDocument parse( Node node, XmlOptions options ) throws XmlException {
          // The same node and type go to the loader as in the one-argument form; only the options
          // differ.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( node, EcoreDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. The XMLStreamException declared here is the
         * XmlBeans class imported above, not the javax.xml.stream one, so catch blocks must name
         * that package.
         */
        public static EcoreDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Null options here, as in the other single-argument overloads, leave parse behaviour to
          // the loader's defaults.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( xis, EcoreDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream overload above, but also forwards the caller's XmlOptions.
         */
        public static EcoreDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Both XMLInputStream overloads bind the stream to EcoreDocument.type and differ only in
          // the options passed.
          return (EcoreDocument) XmlBeans.getContextTypeLoader().parse( xis, EcoreDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against EcoreDocument.type as they pass
         * through. Unlike parse, it returns a stream rather than a document, so the caller drives
         * the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // No document object is built here; the loader returns the wrapping stream directly, so
          // no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EcoreDocument.type, null );
        }
        
        /**
         * Works like the validating wrapper above, but with caller-supplied XmlOptions controlling
         * the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options reach the loader along with the stream and EcoreDocument.type; null gives
          // the same result as the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EcoreDocument.type, options );
        }
        
        /**
         * Like Ecore.Factory, this class holds no state and is final, so the private constructor
         * leaves static calls as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

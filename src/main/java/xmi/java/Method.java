/*
 * Describes a method element of a Java model as a typed XML view, extending EOperation with
 * Java-specific data. Each modifier flag (abstract, native, synchronized, final, constructor,
 * static) and the visibility kind appears in two forms. One is a repeatable child element with
 * indexed get, set, insert, add, remove, size and nil accessors. The other is an optional
 * attribute reached through the same name with a 2 suffix, plus isSet and unset. Source,
 * JavaExceptions and JavaClass pair a child element array of Block or JavaClass objects with an
 * IDREFS attribute whose values come back as a plain List, while Parameters exists only as an
 * element array. Boolean here is the package's own type with a nested Enum, not java.lang.Boolean.
 * Plain get and set work with enum values, and the x-prefixed forms work with the schema-typed XML
 * objects. The static type field names the schema type, and every Factory method hands that type
 * to the context type loader to create or parse instances.
 */
package xmi.java;

import xmi.ecore.EOperation;

/**
 * An XML Method type.
 *
 * This is a complex type.
 */
public interface Method extends EOperation
{
	/**
	 * Resolved once, when the interface is initialized. The Class for Method is read from
	 * MethodClassRef.methodClass, or loaded by name and stored there while that field is still
	 * null. Its class loader is used to find the schema type system with the given name, and
	 * resolveHandle picks the type for the handle string. The cache write is not synchronized, but
	 * a race only stores the same Class twice, because both the name and the loader are the same.
	 * Every Factory method passes this value, so changing the handle or the type-system name
	 * changes what they all build and parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MethodClassRef.methodClass == null ? (MethodClassRef.methodClass = MethodClassRef.classForName("xmi.java.Method")) : MethodClassRef.methodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("method4d1etype");
	
	/**
	 * Gets array of all "Abstract" elements.
	 */
	public Boolean.Enum[] getAbstractArray();
	
	/**
	 * Gets ith "Abstract" element.
	 */
	public Boolean.Enum getAbstractArray(int i);
	
	/**
	 * Gets (as xml) array of all "Abstract" elements.
	 */
	public Boolean[] xgetAbstractArray();
	
	/**
	 * Gets (as xml) ith "Abstract" element.
	 */
	public Boolean xgetAbstractArray(int i);
	
	/**
	 * Tests for nil ith "Abstract" element.
	 */
	public boolean isNilAbstractArray(int i);
	
	/**
	 * Returns number of "Abstract" element.
	 */
	public int sizeOfAbstractArray();
	
	/**
	 * Sets array of all "Abstract" element
	 */
	public void setAbstractArray(Boolean.Enum[] abstractArray);
	
	/**
	 * Sets ith "Abstract" element
	 */
	public void setAbstractArray(int i, Boolean.Enum abstract2);
	
	/**
	 * Sets (as xml) array of all "Abstract" element
	 */
	public void xsetAbstractArray(Boolean[] abstractArray);
	
	/**
	 * Sets (as xml) ith "Abstract" element
	 */
	public void xsetAbstractArray(int i, Boolean abstract2);
	
	/**
	 * Nils the ith "Abstract" element.
	 */
	public void setNilAbstractArray(int i);
	
	/**
	 * Inserts the value as the ith "Abstract" element
	 */
	public void insertAbstract(int i, Boolean.Enum abstract2);
	
	/**
	 * Appends the value as the last "Abstract" element
	 */
	public void addAbstract(Boolean.Enum abstract2);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
	 */
	public Boolean insertNewAbstract(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Abstract" element
	 */
	public Boolean addNewAbstract();
	
	/**
	 * Removes the ith "Abstract" element.
	 */
	public void removeAbstract(int i);
	
	/**
	 * Gets array of all "Native" elements.
	 */
	public Boolean.Enum[] getNativeArray();
	
	/**
	 * Gets ith "Native" element.
	 */
	public Boolean.Enum getNativeArray(int i);
	
	/**
	 * Gets (as xml) array of all "Native" elements.
	 */
	public Boolean[] xgetNativeArray();
	
	/**
	 * Gets (as xml) ith "Native" element.
	 */
	public Boolean xgetNativeArray(int i);
	
	/**
	 * Tests for nil ith "Native" element.
	 */
	public boolean isNilNativeArray(int i);
	
	/**
	 * Returns number of "Native" element.
	 */
	public int sizeOfNativeArray();
	
	/**
	 * Sets array of all "Native" element
	 */
	public void setNativeArray(Boolean.Enum[] nativeArray);
	
	/**
	 * Sets ith "Native" element
	 */
	public void setNativeArray(int i, Boolean.Enum native2);
	
	/**
	 * Sets (as xml) array of all "Native" element
	 */
	public void xsetNativeArray(Boolean[] nativeArray);
	
	/**
	 * Sets (as xml) ith "Native" element
	 */
	public void xsetNativeArray(int i, Boolean native2);
	
	/**
	 * Nils the ith "Native" element.
	 */
	public void setNilNativeArray(int i);
	
	/**
	 * Inserts the value as the ith "Native" element
	 */
	public void insertNative(int i, Boolean.Enum native2);
	
	/**
	 * Appends the value as the last "Native" element
	 */
	public void addNative(Boolean.Enum native2);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Native" element
	 */
	public Boolean insertNewNative(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Native" element
	 */
	public Boolean addNewNative();
	
	/**
	 * Removes the ith "Native" element.
	 */
	public void removeNative(int i);
	
	/**
	 * Gets array of all "Synchronized" elements.
	 */
	public Boolean.Enum[] getSynchronizedArray();
	
	/**
	 * Gets ith "Synchronized" element.
	 */
	public Boolean.Enum getSynchronizedArray(int i);
	
	/**
	 * Gets (as xml) array of all "Synchronized" elements.
	 */
	public Boolean[] xgetSynchronizedArray();
	
	/**
	 * Gets (as xml) ith "Synchronized" element.
	 */
	public Boolean xgetSynchronizedArray(int i);
	
	/**
	 * Tests for nil ith "Synchronized" element.
	 */
	public boolean isNilSynchronizedArray(int i);
	
	/**
	 * Returns number of "Synchronized" element.
	 */
	public int sizeOfSynchronizedArray();
	
	/**
	 * Sets array of all "Synchronized" element
	 */
	public void setSynchronizedArray(Boolean.Enum[] synchronizedArray);
	
	/**
	 * Sets ith "Synchronized" element
	 */
	public void setSynchronizedArray(int i, Boolean.Enum synchronized2);
	
	/**
	 * Sets (as xml) array of all "Synchronized" element
	 */
	public void xsetSynchronizedArray(Boolean[] synchronizedArray);
	
	/**
	 * Sets (as xml) ith "Synchronized" element
	 */
	public void xsetSynchronizedArray(int i, Boolean synchronized2);
	
	/**
	 * Nils the ith "Synchronized" element.
	 */
	public void setNilSynchronizedArray(int i);
	
	/**
	 * Inserts the value as the ith "Synchronized" element
	 */
	public void insertSynchronized(int i, Boolean.Enum synchronized2);
	
	/**
	 * Appends the value as the last "Synchronized" element
	 */
	public void addSynchronized(Boolean.Enum synchronized2);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Synchronized" element
	 */
	public Boolean insertNewSynchronized(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Synchronized" element
	 */
	public Boolean addNewSynchronized();
	
	/**
	 * Removes the ith "Synchronized" element.
	 */
	public void removeSynchronized(int i);
	
	/**
	 * Gets array of all "Final" elements.
	 */
	public Boolean.Enum[] getFinalArray();
	
	/**
	 * Gets ith "Final" element.
	 */
	public Boolean.Enum getFinalArray(int i);
	
	/**
	 * Gets (as xml) array of all "Final" elements.
	 */
	public Boolean[] xgetFinalArray();
	
	/**
	 * Gets (as xml) ith "Final" element.
	 */
	public Boolean xgetFinalArray(int i);
	
	/**
	 * Tests for nil ith "Final" element.
	 */
	public boolean isNilFinalArray(int i);
	
	/**
	 * Returns number of "Final" element.
	 */
	public int sizeOfFinalArray();
	
	/**
	 * Sets array of all "Final" element
	 */
	public void setFinalArray(Boolean.Enum[] finalArray);
	
	/**
	 * Sets ith "Final" element
	 */
	public void setFinalArray(int i, Boolean.Enum final2);
	
	/**
	 * Sets (as xml) array of all "Final" element
	 */
	public void xsetFinalArray(Boolean[] finalArray);
	
	/**
	 * Sets (as xml) ith "Final" element
	 */
	public void xsetFinalArray(int i, Boolean final2);
	
	/**
	 * Nils the ith "Final" element.
	 */
	public void setNilFinalArray(int i);
	
	/**
	 * Inserts the value as the ith "Final" element
	 */
	public void insertFinal(int i, Boolean.Enum final2);
	
	/**
	 * Appends the value as the last "Final" element
	 */
	public void addFinal(Boolean.Enum final2);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Final" element
	 */
	public Boolean insertNewFinal(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Final" element
	 */
	public Boolean addNewFinal();
	
	/**
	 * Removes the ith "Final" element.
	 */
	public void removeFinal(int i);
	
	/**
	 * Gets array of all "Constructor" elements.
	 */
	public Boolean.Enum[] getConstructorArray();
	
	/**
	 * Gets ith "Constructor" element.
	 */
	public Boolean.Enum getConstructorArray(int i);
	
	/**
	 * Gets (as xml) array of all "Constructor" elements.
	 */
	public Boolean[] xgetConstructorArray();
	
	/**
	 * Gets (as xml) ith "Constructor" element.
	 */
	public Boolean xgetConstructorArray(int i);
	
	/**
	 * Tests for nil ith "Constructor" element.
	 */
	public boolean isNilConstructorArray(int i);
	
	/**
	 * Returns number of "Constructor" element.
	 */
	public int sizeOfConstructorArray();
	
	/**
	 * Sets array of all "Constructor" element
	 */
	public void setConstructorArray(Boolean.Enum[] constructorArray);
	
	/**
	 * Sets ith "Constructor" element
	 */
	public void setConstructorArray(int i, Boolean.Enum constructor);
	
	/**
	 * Sets (as xml) array of all "Constructor" element
	 */
	public void xsetConstructorArray(Boolean[] constructorArray);
	
	/**
	 * Sets (as xml) ith "Constructor" element
	 */
	public void xsetConstructorArray(int i, Boolean constructor);
	
	/**
	 * Nils the ith "Constructor" element.
	 */
	public void setNilConstructorArray(int i);
	
	/**
	 * Inserts the value as the ith "Constructor" element
	 */
	public void insertConstructor(int i, Boolean.Enum constructor);
	
	/**
	 * Appends the value as the last "Constructor" element
	 */
	public void addConstructor(Boolean.Enum constructor);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Constructor" element
	 */
	public Boolean insertNewConstructor(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Constructor" element
	 */
	public Boolean addNewConstructor();
	
	/**
	 * Removes the ith "Constructor" element.
	 */
	public void removeConstructor(int i);
	
	/**
	 * Gets array of all "Static" elements.
	 */
	public Boolean.Enum[] getStaticArray();
	
	/**
	 * Gets ith "Static" element.
	 */
	public Boolean.Enum getStaticArray(int i);
	
	/**
	 * Gets (as xml) array of all "Static" elements.
	 */
	public Boolean[] xgetStaticArray();
	
	/**
	 * Gets (as xml) ith "Static" element.
	 */
	public Boolean xgetStaticArray(int i);
	
	/**
	 * Tests for nil ith "Static" element.
	 */
	public boolean isNilStaticArray(int i);
	
	/**
	 * Returns number of "Static" element.
	 */
	public int sizeOfStaticArray();
	
	/**
	 * Sets array of all "Static" element
	 */
	public void setStaticArray(Boolean.Enum[] staticArray);
	
	/**
	 * Sets ith "Static" element
	 */
	public void setStaticArray(int i, Boolean.Enum static2);
	
	/**
	 * Sets (as xml) array of all "Static" element
	 */
	public void xsetStaticArray(Boolean[] staticArray);
	
	/**
	 * Sets (as xml) ith "Static" element
	 */
	public void xsetStaticArray(int i, Boolean static2);
	
	/**
	 * Nils the ith "Static" element.
	 */
	public void setNilStaticArray(int i);
	
	/**
	 * Inserts the value as the ith "Static" element
	 */
	public void insertStatic(int i, Boolean.Enum static2);
	
	/**
	 * Appends the value as the last "Static" element
	 */
	public void addStatic(Boolean.Enum static2);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Static" element
	 */
	public Boolean insertNewStatic(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Static" element
	 */
	public Boolean addNewStatic();
	
	/**
	 * Removes the ith "Static" element.
	 */
	public void removeStatic(int i);
	
	/**
	 * Gets array of all "JavaVisibility" elements.
	 */
	public JavaVisibilityKind.Enum[] getJavaVisibilityArray();
	
	/**
	 * Gets ith "JavaVisibility" element.
	 */
	public JavaVisibilityKind.Enum getJavaVisibilityArray(int i);
	
	/**
	 * Gets (as xml) array of all "JavaVisibility" elements.
	 */
	public JavaVisibilityKind[] xgetJavaVisibilityArray();
	
	/**
	 * Gets (as xml) ith "JavaVisibility" element.
	 */
	public JavaVisibilityKind xgetJavaVisibilityArray(int i);
	
	/**
	 * Tests for nil ith "JavaVisibility" element.
	 */
	public boolean isNilJavaVisibilityArray(int i);
	
	/**
	 * Returns number of "JavaVisibility" element.
	 */
	public int sizeOfJavaVisibilityArray();
	
	/**
	 * Sets array of all "JavaVisibility" element
	 */
	public void setJavaVisibilityArray(JavaVisibilityKind.Enum[] javaVisibilityArray);
	
	/**
	 * Sets ith "JavaVisibility" element
	 */
	public void setJavaVisibilityArray(int i, JavaVisibilityKind.Enum javaVisibility);
	
	/**
	 * Sets (as xml) array of all "JavaVisibility" element
	 */
	public void xsetJavaVisibilityArray(JavaVisibilityKind[] javaVisibilityArray);
	
	/**
	 * Sets (as xml) ith "JavaVisibility" element
	 */
	public void xsetJavaVisibilityArray(int i, JavaVisibilityKind javaVisibility);
	
	/**
	 * Nils the ith "JavaVisibility" element.
	 */
	public void setNilJavaVisibilityArray(int i);
	
	/**
	 * Inserts the value as the ith "JavaVisibility" element
	 */
	public void insertJavaVisibility(int i, JavaVisibilityKind.Enum javaVisibility);
	
	/**
	 * Appends the value as the last "JavaVisibility" element
	 */
	public void addJavaVisibility(JavaVisibilityKind.Enum javaVisibility);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "JavaVisibility" element
	 */
	public JavaVisibilityKind insertNewJavaVisibility(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "JavaVisibility" element
	 */
	public JavaVisibilityKind addNewJavaVisibility();
	
	/**
	 * Removes the ith "JavaVisibility" element.
	 */
	public void removeJavaVisibility(int i);
	
	/**
	 * Gets array of all "Source" elements.
	 */
	public Block[] getSourceArray();
	
	/**
	 * Gets ith "Source" element.
	 */
	public Block getSourceArray(int i);
	
	/**
	 * Returns number of "Source" element.
	 */
	public int sizeOfSourceArray();
	
	/**
	 * Sets array of all "Source" element.
	 */
	public void setSourceArray(Block[] sourceArray);
	
	/**
	 * Sets ith "Source" element.
	 */
	public void setSourceArray(int i, Block source);
	
	/**
	 * Inserts and returns a new empty "Source" element as the ith element
	 */
	public Block insertNewSource(int i);
	
	/**
	 * Adds a new "Source" element to the array
	 */
	public Block addNewSource();
	
	/**
	 * Removes ith "Source" element.
	 */
	public void removeSource(int i);
	
	/**
	 * Gets array of all "JavaExceptions" elements.
	 */
	public JavaClass[] getJavaExceptionsArray();
	
	/**
	 * Gets ith "JavaExceptions" element.
	 */
	public JavaClass getJavaExceptionsArray(int i);
	
	/**
	 * Returns number of "JavaExceptions" element.
	 */
	public int sizeOfJavaExceptionsArray();
	
	/**
	 * Sets array of all "JavaExceptions" element.
	 */
	public void setJavaExceptionsArray(JavaClass[] javaExceptionsArray);
	
	/**
	 * Sets ith "JavaExceptions" element.
	 */
	public void setJavaExceptionsArray(int i, JavaClass javaExceptions);
	
	/**
	 * Inserts and returns a new empty "JavaExceptions" element as the ith element
	 */
	public JavaClass insertNewJavaExceptions(int i);
	
	/**
	 * Adds a new "JavaExceptions" element to the array
	 */
	public JavaClass addNewJavaExceptions();
	
	/**
	 * Removes ith "JavaExceptions" element.
	 */
	public void removeJavaExceptions(int i);
	
	/**
	 * Gets array of all "JavaClass" elements.
	 */
	public JavaClass[] getJavaClassArray();
	
	/**
	 * Gets ith "JavaClass" element.
	 */
	public JavaClass getJavaClassArray(int i);
	
	/**
	 * Returns number of "JavaClass" element.
	 */
	public int sizeOfJavaClassArray();
	
	/**
	 * Sets array of all "JavaClass" element.
	 */
	public void setJavaClassArray(JavaClass[] javaClassArray);
	
	/**
	 * Sets ith "JavaClass" element.
	 */
	public void setJavaClassArray(int i, JavaClass javaClass);
	
	/**
	 * Inserts and returns a new empty "JavaClass" element as the ith element
	 */
	public JavaClass insertNewJavaClass(int i);
	
	/**
	 * Adds a new "JavaClass" element to the array
	 */
	public JavaClass addNewJavaClass();
	
	/**
	 * Removes ith "JavaClass" element.
	 */
	public void removeJavaClass(int i);
	
	/**
	 * Gets array of all "Parameters" elements.
	 */
	public JavaParameter[] getParametersArray();
	
	/**
	 * Gets ith "Parameters" element.
	 */
	public JavaParameter getParametersArray(int i);
	
	/**
	 * Returns number of "Parameters" element.
	 */
	public int sizeOfParametersArray();
	
	/**
	 * Sets array of all "Parameters" element.
	 */
	public void setParametersArray(JavaParameter[] parametersArray);
	
	/**
	 * Sets ith "Parameters" element.
	 */
	public void setParametersArray(int i, JavaParameter parameters);
	
	/**
	 * Inserts and returns a new empty "Parameters" element as the ith element
	 */
	public JavaParameter insertNewParameters(int i);
	
	/**
	 * Adds a new "Parameters" element to the array
	 */
	public JavaParameter addNewParameters();
	
	/**
	 * Removes ith "Parameters" element.
	 */
	public void removeParameters(int i);
	
	/**
	 * Gets the "abstract" attribute.
	 */
	public Boolean.Enum getAbstract2();
	
	/**
	 * Gets (as xml) the "abstract" attribute.
	 */
	public Boolean xgetAbstract2();
	
	/**
	 * True if has "abstract" attribute.
	 */
	public boolean isSetAbstract2();
	
	/**
	 * Sets the "abstract" attribute.
	 */
	public void setAbstract2(Boolean.Enum abstract2);
	
	/**
	 * Sets (as xml) the "abstract" attribute.
	 */
	public void xsetAbstract2(Boolean abstract2);
	
	/**
	 * Unsets the "abstract" attribute.
	 */
	public void unsetAbstract2();
	
	/**
	 * Gets the "native" attribute.
	 */
	public Boolean.Enum getNative2();
	
	/**
	 * Gets (as xml) the "native" attribute.
	 */
	public Boolean xgetNative2();
	
	/**
	 * True if has "native" attribute.
	 */
	public boolean isSetNative2();
	
	/**
	 * Sets the "native" attribute.
	 */
	public void setNative2(Boolean.Enum native2);
	
	/**
	 * Sets (as xml) the "native" attribute.
	 */
	public void xsetNative2(Boolean native2);
	
	/**
	 * Unsets the "native" attribute.
	 */
	public void unsetNative2();
	
	/**
	 * Gets the "synchronized" attribute.
	 */
	public Boolean.Enum getSynchronized2();
	
	/**
	 * Gets (as xml) the "synchronized" attribute.
	 */
	public Boolean xgetSynchronized2();
	
	/**
	 * True if has "synchronized" attribute.
	 */
	public boolean isSetSynchronized2();
	
	/**
	 * Sets the "synchronized" attribute.
	 */
	public void setSynchronized2(Boolean.Enum synchronized2);
	
	/**
	 * Sets (as xml) the "synchronized" attribute.
	 */
	public void xsetSynchronized2(Boolean synchronized2);
	
	/**
	 * Unsets the "synchronized" attribute.
	 */
	public void unsetSynchronized2();
	
	/**
	 * Gets the "final" attribute.
	 */
	public Boolean.Enum getFinal2();
	
	/**
	 * Gets (as xml) the "final" attribute.
	 */
	public Boolean xgetFinal2();
	
	/**
	 * True if has "final" attribute.
	 */
	public boolean isSetFinal2();
	
	/**
	 * Sets the "final" attribute.
	 */
	public void setFinal2(Boolean.Enum final2);
	
	/**
	 * Sets (as xml) the "final" attribute.
	 */
	public void xsetFinal2(Boolean final2);
	
	/**
	 * Unsets the "final" attribute.
	 */
	public void unsetFinal2();
	
	/**
	 * Gets the "constructor" attribute.
	 */
	public Boolean.Enum getConstructor2();
	
	/**
	 * Gets (as xml) the "constructor" attribute.
	 */
	public Boolean xgetConstructor2();
	
	/**
	 * True if has "constructor" attribute.
	 */
	public boolean isSetConstructor2();
	
	/**
	 * Sets the "constructor" attribute.
	 */
	public void setConstructor2(Boolean.Enum constructor2);
	
	/**
	 * Sets (as xml) the "constructor" attribute.
	 */
	public void xsetConstructor2(Boolean constructor2);
	
	/**
	 * Unsets the "constructor" attribute.
	 */
	public void unsetConstructor2();
	
	/**
	 * Gets the "static" attribute.
	 */
	public Boolean.Enum getStatic2();
	
	/**
	 * Gets (as xml) the "static" attribute.
	 */
	public Boolean xgetStatic2();
	
	/**
	 * True if has "static" attribute.
	 */
	public boolean isSetStatic2();
	
	/**
	 * Sets the "static" attribute.
	 */
	public void setStatic2(Boolean.Enum static2);
	
	/**
	 * Sets (as xml) the "static" attribute.
	 */
	public void xsetStatic2(Boolean static2);
	
	/**
	 * Unsets the "static" attribute.
	 */
	public void unsetStatic2();
	
	/**
	 * Gets the "JavaVisibility" attribute.
	 */
	public JavaVisibilityKind.Enum getJavaVisibility2();
	
	/**
	 * Gets (as xml) the "JavaVisibility" attribute.
	 */
	public JavaVisibilityKind xgetJavaVisibility2();
	
	/**
	 * True if has "JavaVisibility" attribute.
	 */
	public boolean isSetJavaVisibility2();
	
	/**
	 * Sets the "JavaVisibility" attribute.
	 */
	public void setJavaVisibility2(JavaVisibilityKind.Enum javaVisibility2);
	
	/**
	 * Sets (as xml) the "JavaVisibility" attribute.
	 */
	public void xsetJavaVisibility2(JavaVisibilityKind javaVisibility2);
	
	/**
	 * Unsets the "JavaVisibility" attribute.
	 */
	public void unsetJavaVisibility2();
	
	/**
	 * Gets the "Source" attribute.
	 */
	public java.util.List getSource2();
	
	/**
	 * Gets (as xml) the "Source" attribute.
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetSource2();
	
	/**
	 * True if has "Source" attribute.
	 */
	public boolean isSetSource2();
	
	/**
	 * Sets the "Source" attribute.
	 */
	public void setSource2(java.util.List source2);
	
	/**
	 * Sets (as xml) the "Source" attribute.
	 */
	public void xsetSource2(org.apache.xmlbeans.XmlIDREFS source2);
	
	/**
	 * Unsets the "Source" attribute.
	 */
	public void unsetSource2();
	
	/**
	 * Gets the "JavaExceptions" attribute.
	 */
	public java.util.List getJavaExceptions2();
	
	/**
	 * Gets (as xml) the "JavaExceptions" attribute.
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetJavaExceptions2();
	
	/**
	 * True if has "JavaExceptions" attribute.
	 */
	public boolean isSetJavaExceptions2();
	
	/**
	 * Sets the "JavaExceptions" attribute.
	 */
	public void setJavaExceptions2(java.util.List javaExceptions2);
	
	/**
	 * Sets (as xml) the "JavaExceptions" attribute.
	 */
	public void xsetJavaExceptions2(org.apache.xmlbeans.XmlIDREFS javaExceptions2);
	
	/**
	 * Unsets the "JavaExceptions" attribute.
	 */
	public void unsetJavaExceptions2();
	
	/**
	 * Gets the "JavaClass" attribute.
	 */
	public java.util.List getJavaClass2();
	
	/**
	 * Gets (as xml) the "JavaClass" attribute.
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetJavaClass2();
	
	/**
	 * True if has "JavaClass" attribute.
	 */
	public boolean isSetJavaClass2();
	
	/**
	 * Sets the "JavaClass" attribute.
	 */
	public void setJavaClass2(java.util.List javaClass2);
	
	/**
	 * Sets (as xml) the "JavaClass" attribute.
	 */
	public void xsetJavaClass2(org.apache.xmlbeans.XmlIDREFS javaClass2);
	
	/**
	 * Unsets the "JavaClass" attribute.
	 */
	public void unsetJavaClass2();
	
	/**
	 * Static entry points for building Method objects. Each overload has a twin that takes
	 * XmlOptions, and the shorter one is the same call with null options, which means the loader's
	 * defaults. The type passed is always Method.type, and the loader's result is cast to Method
	 * before it is returned.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty Method with none of its elements or attributes set; callers then fill
		 * it with the add, insert and set accessors declared above. Default options apply because
		 * null is passed.
		 */
		public static Method newInstance()
		{
			// The loader is tied to the current thread's context class loader, but the SchemaType
			// passed in already fixes which type is built, and the returned object is cast to
			// Method.
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.java.Method.type, null);
		}
		
		/**
		 * Same as the no-argument form but with caller-supplied options; passing null gives
		 * exactly the no-argument behaviour, since that overload is this call with null.
		 */
		public static Method newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.java.Method.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static Method parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The string must hold complete XML text, not a file name or URL. Content that does
			// not parse as this type is reported as the checked XmlException, and no IOException
			// is declared because the text is already in memory.
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.java.Method.type, null);
		}
		
		/**
		 * Options-taking variant of the string parse; the one-argument form above is this same
		 * call with null options.
		 */
		public static Method parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.java.Method.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static Method parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the named file, so two checked failures are possible: XmlException for content
			// that does not parse as this type, and IOException when the file cannot be opened or
			// read.
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.java.Method.type, null);
		}
		
		/**
		 * File parse with options; a null argument behaves exactly like the single-argument file
		 * overload.
		 */
		public static Method parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.java.Method.type, options);
		}
		
		/**
		 * Fetches the document behind the URL through the loader. A failure to open or read the
		 * resource surfaces as IOException, and a parse failure surfaces as XmlException.
		 */
		public static Method parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Passes null options, as every single-argument parse in this class does.
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.java.Method.type, null);
		}
		
		/**
		 * URL parse with caller options; the exceptions are the same as for the plain URL form.
		 */
		public static Method parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.java.Method.type, options);
		}
		
		/** @param is the InputStream to import */
		public static Method parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes and leaves character decoding to the XML parser, which follows the
			// byte order mark or the encoding declaration in the document itself.
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.java.Method.type, null);
		}
		
		/**
		 * Byte-stream parse with options; null gives the same result as the single-argument stream
		 * overload.
		 */
		public static Method parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.java.Method.type, options);
		}
		
		/** @param r the Reader to import */
		public static Method parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters that are already decoded, so an encoding named in the document's
			// XML declaration cannot change how the text is interpreted.
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.java.Method.type, null);
		}
		
		/**
		 * Reader parse with options; the one-argument Reader form delegates the same way with
		 * null.
		 */
		public static Method parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.java.Method.type, options);
		}
		
		/**
		 * @param xsr the XMLStreamReader to import
		 */
		public static Method parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the Method from StAX events instead of raw text. Only XmlException is
			// declared, so no checked XMLStreamException can escape; problems from the reader must
			// come back as XmlException or as an unchecked exception.
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, xmi.java.Method.type, null);
		}
		
		/**
		 * StAX parse with options; a null argument matches the overload above.
		 */
		public static Method parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, xmi.java.Method.type, options);
		}
		
		/** @param node the Node to import */
		public static Method parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the Method from the content of an existing DOM node instead of text. As with
			// the string form, only XmlException is declared.
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.java.Method.type, null);
		}
		
		/**
		 * DOM parse with options; null options give the single-argument result.
		 */
		public static Method parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.java.Method.type, options);
		}
		
		/**
		 * Accepts the XMLBeans XMLInputStream type, which is distinct from the StAX
		 * XMLStreamReader above. Its read errors arrive as the XMLBeans XMLStreamException,
		 * separate from the XmlException raised for content problems.
		 */
		public static Method parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.java.Method.type, null);
		}
		
		/**
		 * XMLInputStream parse with options; both exception types remain possible.
		 */
		public static Method parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (Method)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.java.Method.type, options);
		}
		
		/**
		 * Does not build a Method. It returns a stream that checks the events passing through it
		 * against Method.type, and the caller reads from the returned stream to get those checked
		 * events.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.java.Method.type, null);
		}
		
		/**
		 * Validating-stream variant with options; null options match the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.java.Method.type, options);
		}
		
		private Factory()
		{
		}
		// No instance of this class allowed
			
	}
	
}

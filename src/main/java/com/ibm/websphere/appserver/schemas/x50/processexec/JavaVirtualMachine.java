/*
 * Gives typed access to an XML complex type that holds JVM settings such as classpaths, heap
 * sizes, verbose, debug and profiler switches, system properties and extensions, plus a nested
 * Factory that creates or parses instances. The static type field is computed once, when the
 * interface initialises: it loads this interface by name through ClassLiteralHelper, caches the
 * Class there, takes its class loader, opens the named type system and resolves the handle to a
 * SchemaType. Every Factory method passes that SchemaType to the context type loader. Each element
 * gets an array accessor family, and each same-named attribute is one optional value whose
 * accessors end in 2.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML JavaVirtualMachine type.
 *
 * This is a complex type.
 */
public interface JavaVirtualMachine extends XmlObject
{
    // Resolves the schema type from the type system compiled alongside this interface
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.javaVirtualMachineClass == null
            ? (ClassLiteralHelper.javaVirtualMachineClass =
                ClassLiteralHelper.classForName("com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine"))
            : ClassLiteralHelper.javaVirtualMachineClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javavirtualmachineb1c0type");

    /**
     * Gets array of all "classpath" elements
     */
    java.lang.String[] getClasspathArray();

    /**
     * Gets ith "classpath" element
     */
    java.lang.String getClasspathArray(int i);

    /**
     * Gets (as xml) array of all "classpath" elements
     */
    org.apache.xmlbeans.XmlString[] xgetClasspathArray();

    /**
     * Gets (as xml) ith "classpath" element
     */
    org.apache.xmlbeans.XmlString xgetClasspathArray(int i);

    /**
     * Tests for nil ith "classpath" element
     */
    boolean isNilClasspathArray(int i);

    /**
     * Returns number of "classpath" element
     */
    int sizeOfClasspathArray();

    /**
     * Sets array of all "classpath" element
     */
    void setClasspathArray(java.lang.String[] classpathArray);

    /**
     * Sets ith "classpath" element
     */
    void setClasspathArray(int i, java.lang.String classpath);

    /**
     * Sets (as xml) array of all "classpath" element
     */
    void xsetClasspathArray(org.apache.xmlbeans.XmlString[] classpathArray);

    /**
     * Sets (as xml) ith "classpath" element
     */
    void xsetClasspathArray(int i, org.apache.xmlbeans.XmlString classpath);

    /**
     * Nils the ith "classpath" element
     */
    void setNilClasspathArray(int i);

    /**
     * Inserts the value as the ith "classpath" element
     */
    void insertClasspath(int i, java.lang.String classpath);

    /**
     * Appends the value as the last "classpath" element
     */
    void addClasspath(java.lang.String classpath);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classpath" element
     */
    org.apache.xmlbeans.XmlString insertNewClasspath(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "classpath" element
     */
    org.apache.xmlbeans.XmlString addNewClasspath();

    /**
     * Removes the ith "classpath" element
     */
    void removeClasspath(int i);

    /**
     * Gets array of all "bootClasspath" elements
     */
    java.lang.String[] getBootClasspathArray();

    /**
     * Gets ith "bootClasspath" element
     */
    java.lang.String getBootClasspathArray(int i);

    /**
     * Gets (as xml) array of all "bootClasspath" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBootClasspathArray();

    /**
     * Gets (as xml) ith "bootClasspath" element
     */
    org.apache.xmlbeans.XmlString xgetBootClasspathArray(int i);

    /**
     * Tests for nil ith "bootClasspath" element
     */
    boolean isNilBootClasspathArray(int i);

    /**
     * Returns number of "bootClasspath" element
     */
    int sizeOfBootClasspathArray();

    /**
     * Sets array of all "bootClasspath" element
     */
    void setBootClasspathArray(java.lang.String[] bootClasspathArray);

    /**
     * Sets ith "bootClasspath" element
     */
    void setBootClasspathArray(int i, java.lang.String bootClasspath);

    /**
     * Sets (as xml) array of all "bootClasspath" element
     */
    void xsetBootClasspathArray(org.apache.xmlbeans.XmlString[] bootClasspathArray);

    /**
     * Sets (as xml) ith "bootClasspath" element
     */
    void xsetBootClasspathArray(int i, org.apache.xmlbeans.XmlString bootClasspath);

    /**
     * Nils the ith "bootClasspath" element
     */
    void setNilBootClasspathArray(int i);

    /**
     * Inserts the value as the ith "bootClasspath" element
     */
    void insertBootClasspath(int i, java.lang.String bootClasspath);

    /**
     * Appends the value as the last "bootClasspath" element
     */
    void addBootClasspath(java.lang.String bootClasspath);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bootClasspath" element
     */
    org.apache.xmlbeans.XmlString insertNewBootClasspath(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bootClasspath" element
     */
    org.apache.xmlbeans.XmlString addNewBootClasspath();

    /**
     * Removes the ith "bootClasspath" element
     */
    void removeBootClasspath(int i);

    /**
     * Gets array of all "verboseModeClass" elements
     */
    Boolean.Enum[] getVerboseModeClassArray();

    /**
     * Gets ith "verboseModeClass" element
     */
    Boolean.Enum getVerboseModeClassArray(int i);

    /**
     * Gets (as xml) array of all "verboseModeClass" elements
     */
    Boolean[] xgetVerboseModeClassArray();

    /**
     * Gets (as xml) ith "verboseModeClass" element
     */
    Boolean xgetVerboseModeClassArray(int i);

    /**
     * Tests for nil ith "verboseModeClass" element
     */
    boolean isNilVerboseModeClassArray(int i);

    /**
     * Returns number of "verboseModeClass" element
     */
    int sizeOfVerboseModeClassArray();

    /**
     * Sets array of all "verboseModeClass" element
     */
    void setVerboseModeClassArray(Boolean.Enum[] verboseModeClassArray);

    /**
     * Sets ith "verboseModeClass" element
     */
    void setVerboseModeClassArray(int i, Boolean.Enum verboseModeClass);

    /**
     * Sets (as xml) array of all "verboseModeClass" element
     */
    void xsetVerboseModeClassArray(Boolean[] verboseModeClassArray);

    /**
     * Sets (as xml) ith "verboseModeClass" element
     */
    void xsetVerboseModeClassArray(int i, Boolean verboseModeClass);

    /**
     * Nils the ith "verboseModeClass" element
     */
    void setNilVerboseModeClassArray(int i);

    /**
     * Inserts the value as the ith "verboseModeClass" element
     */
    void insertVerboseModeClass(int i, Boolean.Enum verboseModeClass);

    /**
     * Appends the value as the last "verboseModeClass" element
     */
    void addVerboseModeClass(Boolean.Enum verboseModeClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "verboseModeClass" element
     */
    Boolean insertNewVerboseModeClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "verboseModeClass" element
     */
    Boolean addNewVerboseModeClass();

    /**
     * Removes the ith "verboseModeClass" element
     */
    void removeVerboseModeClass(int i);

    /**
     * Gets array of all "verboseModeGarbageCollection" elements
     */
    Boolean.Enum[] getVerboseModeGarbageCollectionArray();

    /**
     * Gets ith "verboseModeGarbageCollection" element
     */
    Boolean.Enum getVerboseModeGarbageCollectionArray(int i);

    /**
     * Gets (as xml) array of all "verboseModeGarbageCollection" elements
     */
    Boolean[] xgetVerboseModeGarbageCollectionArray();

    /**
     * Gets (as xml) ith "verboseModeGarbageCollection" element
     */
    Boolean xgetVerboseModeGarbageCollectionArray(int i);

    /**
     * Tests for nil ith "verboseModeGarbageCollection" element
     */
    boolean isNilVerboseModeGarbageCollectionArray(int i);

    /**
     * Returns number of "verboseModeGarbageCollection" element
     */
    int sizeOfVerboseModeGarbageCollectionArray();

    /**
     * Sets array of all "verboseModeGarbageCollection" element
     */
    void setVerboseModeGarbageCollectionArray(Boolean.Enum[] verboseModeGarbageCollectionArray);

    /**
     * Sets ith "verboseModeGarbageCollection" element
     */
    void setVerboseModeGarbageCollectionArray(int i, Boolean.Enum verboseModeGarbageCollection);

    /**
     * Sets (as xml) array of all "verboseModeGarbageCollection" element
     */
    void xsetVerboseModeGarbageCollectionArray(Boolean[] verboseModeGarbageCollectionArray);

    /**
     * Sets (as xml) ith "verboseModeGarbageCollection" element
     */
    void xsetVerboseModeGarbageCollectionArray(int i, Boolean verboseModeGarbageCollection);

    /**
     * Nils the ith "verboseModeGarbageCollection" element
     */
    void setNilVerboseModeGarbageCollectionArray(int i);

    /**
     * Inserts the value as the ith "verboseModeGarbageCollection" element
     */
    void insertVerboseModeGarbageCollection(int i, Boolean.Enum verboseModeGarbageCollection);

    /**
     * Appends the value as the last "verboseModeGarbageCollection" element
     */
    void addVerboseModeGarbageCollection(Boolean.Enum verboseModeGarbageCollection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "verboseModeGarbageCollection" element
     */
    Boolean insertNewVerboseModeGarbageCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "verboseModeGarbageCollection" element
     */
    Boolean addNewVerboseModeGarbageCollection();

    /**
     * Removes the ith "verboseModeGarbageCollection" element
     */
    void removeVerboseModeGarbageCollection(int i);

    /**
     * Gets array of all "verboseModeJNI" elements
     */
    Boolean.Enum[] getVerboseModeJNIArray();

    /**
     * Gets ith "verboseModeJNI" element
     */
    Boolean.Enum getVerboseModeJNIArray(int i);

    /**
     * Gets (as xml) array of all "verboseModeJNI" elements
     */
    Boolean[] xgetVerboseModeJNIArray();

    /**
     * Gets (as xml) ith "verboseModeJNI" element
     */
    Boolean xgetVerboseModeJNIArray(int i);

    /**
     * Tests for nil ith "verboseModeJNI" element
     */
    boolean isNilVerboseModeJNIArray(int i);

    /**
     * Returns number of "verboseModeJNI" element
     */
    int sizeOfVerboseModeJNIArray();

    /**
     * Sets array of all "verboseModeJNI" element
     */
    void setVerboseModeJNIArray(Boolean.Enum[] verboseModeJNIArray);

    /**
     * Sets ith "verboseModeJNI" element
     */
    void setVerboseModeJNIArray(int i, Boolean.Enum verboseModeJNI);

    /**
     * Sets (as xml) array of all "verboseModeJNI" element
     */
    void xsetVerboseModeJNIArray(Boolean[] verboseModeJNIArray);

    /**
     * Sets (as xml) ith "verboseModeJNI" element
     */
    void xsetVerboseModeJNIArray(int i, Boolean verboseModeJNI);

    /**
     * Nils the ith "verboseModeJNI" element
     */
    void setNilVerboseModeJNIArray(int i);

    /**
     * Inserts the value as the ith "verboseModeJNI" element
     */
    void insertVerboseModeJNI(int i, Boolean.Enum verboseModeJNI);

    /**
     * Appends the value as the last "verboseModeJNI" element
     */
    void addVerboseModeJNI(Boolean.Enum verboseModeJNI);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "verboseModeJNI" element
     */
    Boolean insertNewVerboseModeJNI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "verboseModeJNI" element
     */
    Boolean addNewVerboseModeJNI();

    /**
     * Removes the ith "verboseModeJNI" element
     */
    void removeVerboseModeJNI(int i);

    /**
     * Gets array of all "initialHeapSize" elements
     */
    java.lang.String[] getInitialHeapSizeArray();

    /**
     * Gets ith "initialHeapSize" element
     */
    java.lang.String getInitialHeapSizeArray(int i);

    /**
     * Gets (as xml) array of all "initialHeapSize" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInitialHeapSizeArray();

    /**
     * Gets (as xml) ith "initialHeapSize" element
     */
    org.apache.xmlbeans.XmlString xgetInitialHeapSizeArray(int i);

    /**
     * Tests for nil ith "initialHeapSize" element
     */
    boolean isNilInitialHeapSizeArray(int i);

    /**
     * Returns number of "initialHeapSize" element
     */
    int sizeOfInitialHeapSizeArray();

    /**
     * Sets array of all "initialHeapSize" element
     */
    void setInitialHeapSizeArray(java.lang.String[] initialHeapSizeArray);

    /**
     * Sets ith "initialHeapSize" element
     */
    void setInitialHeapSizeArray(int i, java.lang.String initialHeapSize);

    /**
     * Sets (as xml) array of all "initialHeapSize" element
     */
    void xsetInitialHeapSizeArray(org.apache.xmlbeans.XmlString[] initialHeapSizeArray);

    /**
     * Sets (as xml) ith "initialHeapSize" element
     */
    void xsetInitialHeapSizeArray(int i, org.apache.xmlbeans.XmlString initialHeapSize);

    /**
     * Nils the ith "initialHeapSize" element
     */
    void setNilInitialHeapSizeArray(int i);

    /**
     * Inserts the value as the ith "initialHeapSize" element
     */
    void insertInitialHeapSize(int i, java.lang.String initialHeapSize);

    /**
     * Appends the value as the last "initialHeapSize" element
     */
    void addInitialHeapSize(java.lang.String initialHeapSize);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "initialHeapSize" element
     */
    org.apache.xmlbeans.XmlString insertNewInitialHeapSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "initialHeapSize" element
     */
    org.apache.xmlbeans.XmlString addNewInitialHeapSize();

    /**
     * Removes the ith "initialHeapSize" element
     */
    void removeInitialHeapSize(int i);

    /**
     * Gets array of all "maximumHeapSize" elements
     */
    java.lang.String[] getMaximumHeapSizeArray();

    /**
     * Gets ith "maximumHeapSize" element
     */
    java.lang.String getMaximumHeapSizeArray(int i);

    /**
     * Gets (as xml) array of all "maximumHeapSize" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMaximumHeapSizeArray();

    /**
     * Gets (as xml) ith "maximumHeapSize" element
     */
    org.apache.xmlbeans.XmlString xgetMaximumHeapSizeArray(int i);

    /**
     * Tests for nil ith "maximumHeapSize" element
     */
    boolean isNilMaximumHeapSizeArray(int i);

    /**
     * Returns number of "maximumHeapSize" element
     */
    int sizeOfMaximumHeapSizeArray();

    /**
     * Sets array of all "maximumHeapSize" element
     */
    void setMaximumHeapSizeArray(java.lang.String[] maximumHeapSizeArray);

    /**
     * Sets ith "maximumHeapSize" element
     */
    void setMaximumHeapSizeArray(int i, java.lang.String maximumHeapSize);

    /**
     * Sets (as xml) array of all "maximumHeapSize" element
     */
    void xsetMaximumHeapSizeArray(org.apache.xmlbeans.XmlString[] maximumHeapSizeArray);

    /**
     * Sets (as xml) ith "maximumHeapSize" element
     */
    void xsetMaximumHeapSizeArray(int i, org.apache.xmlbeans.XmlString maximumHeapSize);

    /**
     * Nils the ith "maximumHeapSize" element
     */
    void setNilMaximumHeapSizeArray(int i);

    /**
     * Inserts the value as the ith "maximumHeapSize" element
     */
    void insertMaximumHeapSize(int i, java.lang.String maximumHeapSize);

    /**
     * Appends the value as the last "maximumHeapSize" element
     */
    void addMaximumHeapSize(java.lang.String maximumHeapSize);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "maximumHeapSize" element
     */
    org.apache.xmlbeans.XmlString insertNewMaximumHeapSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "maximumHeapSize" element
     */
    org.apache.xmlbeans.XmlString addNewMaximumHeapSize();

    /**
     * Removes the ith "maximumHeapSize" element
     */
    void removeMaximumHeapSize(int i);

    /**
     * Gets array of all "runHProf" elements
     */
    Boolean.Enum[] getRunHProfArray();

    /**
     * Gets ith "runHProf" element
     */
    Boolean.Enum getRunHProfArray(int i);

    /**
     * Gets (as xml) array of all "runHProf" elements
     */
    Boolean[] xgetRunHProfArray();

    /**
     * Gets (as xml) ith "runHProf" element
     */
    Boolean xgetRunHProfArray(int i);

    /**
     * Tests for nil ith "runHProf" element
     */
    boolean isNilRunHProfArray(int i);

    /**
     * Returns number of "runHProf" element
     */
    int sizeOfRunHProfArray();

    /**
     * Sets array of all "runHProf" element
     */
    void setRunHProfArray(Boolean.Enum[] runHProfArray);

    /**
     * Sets ith "runHProf" element
     */
    void setRunHProfArray(int i, Boolean.Enum runHProf);

    /**
     * Sets (as xml) array of all "runHProf" element
     */
    void xsetRunHProfArray(Boolean[] runHProfArray);

    /**
     * Sets (as xml) ith "runHProf" element
     */
    void xsetRunHProfArray(int i, Boolean runHProf);

    /**
     * Nils the ith "runHProf" element
     */
    void setNilRunHProfArray(int i);

    /**
     * Inserts the value as the ith "runHProf" element
     */
    void insertRunHProf(int i, Boolean.Enum runHProf);

    /**
     * Appends the value as the last "runHProf" element
     */
    void addRunHProf(Boolean.Enum runHProf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "runHProf" element
     */
    Boolean insertNewRunHProf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "runHProf" element
     */
    Boolean addNewRunHProf();

    /**
     * Removes the ith "runHProf" element
     */
    void removeRunHProf(int i);

    /**
     * Gets array of all "hprofArguments" elements
     */
    java.lang.String[] getHprofArgumentsArray();

    /**
     * Gets ith "hprofArguments" element
     */
    java.lang.String getHprofArgumentsArray(int i);

    /**
     * Gets (as xml) array of all "hprofArguments" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHprofArgumentsArray();

    /**
     * Gets (as xml) ith "hprofArguments" element
     */
    org.apache.xmlbeans.XmlString xgetHprofArgumentsArray(int i);

    /**
     * Tests for nil ith "hprofArguments" element
     */
    boolean isNilHprofArgumentsArray(int i);

    /**
     * Returns number of "hprofArguments" element
     */
    int sizeOfHprofArgumentsArray();

    /**
     * Sets array of all "hprofArguments" element
     */
    void setHprofArgumentsArray(java.lang.String[] hprofArgumentsArray);

    /**
     * Sets ith "hprofArguments" element
     */
    void setHprofArgumentsArray(int i, java.lang.String hprofArguments);

    /**
     * Sets (as xml) array of all "hprofArguments" element
     */
    void xsetHprofArgumentsArray(org.apache.xmlbeans.XmlString[] hprofArgumentsArray);

    /**
     * Sets (as xml) ith "hprofArguments" element
     */
    void xsetHprofArgumentsArray(int i, org.apache.xmlbeans.XmlString hprofArguments);

    /**
     * Nils the ith "hprofArguments" element
     */
    void setNilHprofArgumentsArray(int i);

    /**
     * Inserts the value as the ith "hprofArguments" element
     */
    void insertHprofArguments(int i, java.lang.String hprofArguments);

    /**
     * Appends the value as the last "hprofArguments" element
     */
    void addHprofArguments(java.lang.String hprofArguments);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hprofArguments" element
     */
    org.apache.xmlbeans.XmlString insertNewHprofArguments(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hprofArguments" element
     */
    org.apache.xmlbeans.XmlString addNewHprofArguments();

    /**
     * Removes the ith "hprofArguments" element
     */
    void removeHprofArguments(int i);

    /**
     * Gets array of all "debugMode" elements
     */
    Boolean.Enum[] getDebugModeArray();

    /**
     * Gets ith "debugMode" element
     */
    Boolean.Enum getDebugModeArray(int i);

    /**
     * Gets (as xml) array of all "debugMode" elements
     */
    Boolean[] xgetDebugModeArray();

    /**
     * Gets (as xml) ith "debugMode" element
     */
    Boolean xgetDebugModeArray(int i);

    /**
     * Tests for nil ith "debugMode" element
     */
    boolean isNilDebugModeArray(int i);

    /**
     * Returns number of "debugMode" element
     */
    int sizeOfDebugModeArray();

    /**
     * Sets array of all "debugMode" element
     */
    void setDebugModeArray(Boolean.Enum[] debugModeArray);

    /**
     * Sets ith "debugMode" element
     */
    void setDebugModeArray(int i, Boolean.Enum debugMode);

    /**
     * Sets (as xml) array of all "debugMode" element
     */
    void xsetDebugModeArray(Boolean[] debugModeArray);

    /**
     * Sets (as xml) ith "debugMode" element
     */
    void xsetDebugModeArray(int i, Boolean debugMode);

    /**
     * Nils the ith "debugMode" element
     */
    void setNilDebugModeArray(int i);

    /**
     * Inserts the value as the ith "debugMode" element
     */
    void insertDebugMode(int i, Boolean.Enum debugMode);

    /**
     * Appends the value as the last "debugMode" element
     */
    void addDebugMode(Boolean.Enum debugMode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "debugMode" element
     */
    Boolean insertNewDebugMode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "debugMode" element
     */
    Boolean addNewDebugMode();

    /**
     * Removes the ith "debugMode" element
     */
    void removeDebugMode(int i);

    /**
     * Gets array of all "debugArgs" elements
     */
    java.lang.String[] getDebugArgsArray();

    /**
     * Gets ith "debugArgs" element
     */
    java.lang.String getDebugArgsArray(int i);

    /**
     * Gets (as xml) array of all "debugArgs" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDebugArgsArray();

    /**
     * Gets (as xml) ith "debugArgs" element
     */
    org.apache.xmlbeans.XmlString xgetDebugArgsArray(int i);

    /**
     * Tests for nil ith "debugArgs" element
     */
    boolean isNilDebugArgsArray(int i);

    /**
     * Returns number of "debugArgs" element
     */
    int sizeOfDebugArgsArray();

    /**
     * Sets array of all "debugArgs" element
     */
    void setDebugArgsArray(java.lang.String[] debugArgsArray);

    /**
     * Sets ith "debugArgs" element
     */
    void setDebugArgsArray(int i, java.lang.String debugArgs);

    /**
     * Sets (as xml) array of all "debugArgs" element
     */
    void xsetDebugArgsArray(org.apache.xmlbeans.XmlString[] debugArgsArray);

    /**
     * Sets (as xml) ith "debugArgs" element
     */
    void xsetDebugArgsArray(int i, org.apache.xmlbeans.XmlString debugArgs);

    /**
     * Nils the ith "debugArgs" element
     */
    void setNilDebugArgsArray(int i);

    /**
     * Inserts the value as the ith "debugArgs" element
     */
    void insertDebugArgs(int i, java.lang.String debugArgs);

    /**
     * Appends the value as the last "debugArgs" element
     */
    void addDebugArgs(java.lang.String debugArgs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "debugArgs" element
     */
    org.apache.xmlbeans.XmlString insertNewDebugArgs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "debugArgs" element
     */
    org.apache.xmlbeans.XmlString addNewDebugArgs();

    /**
     * Removes the ith "debugArgs" element
     */
    void removeDebugArgs(int i);

    /**
     * Gets array of all "genericJvmArguments" elements
     */
    java.lang.String[] getGenericJvmArgumentsArray();

    /**
     * Gets ith "genericJvmArguments" element
     */
    java.lang.String getGenericJvmArgumentsArray(int i);

    /**
     * Gets (as xml) array of all "genericJvmArguments" elements
     */
    org.apache.xmlbeans.XmlString[] xgetGenericJvmArgumentsArray();

    /**
     * Gets (as xml) ith "genericJvmArguments" element
     */
    org.apache.xmlbeans.XmlString xgetGenericJvmArgumentsArray(int i);

    /**
     * Tests for nil ith "genericJvmArguments" element
     */
    boolean isNilGenericJvmArgumentsArray(int i);

    /**
     * Returns number of "genericJvmArguments" element
     */
    int sizeOfGenericJvmArgumentsArray();

    /**
     * Sets array of all "genericJvmArguments" element
     */
    void setGenericJvmArgumentsArray(java.lang.String[] genericJvmArgumentsArray);

    /**
     * Sets ith "genericJvmArguments" element
     */
    void setGenericJvmArgumentsArray(int i, java.lang.String genericJvmArguments);

    /**
     * Sets (as xml) array of all "genericJvmArguments" element
     */
    void xsetGenericJvmArgumentsArray(org.apache.xmlbeans.XmlString[] genericJvmArgumentsArray);

    /**
     * Sets (as xml) ith "genericJvmArguments" element
     */
    void xsetGenericJvmArgumentsArray(int i, org.apache.xmlbeans.XmlString genericJvmArguments);

    /**
     * Nils the ith "genericJvmArguments" element
     */
    void setNilGenericJvmArgumentsArray(int i);

    /**
     * Inserts the value as the ith "genericJvmArguments" element
     */
    void insertGenericJvmArguments(int i, java.lang.String genericJvmArguments);

    /**
     * Appends the value as the last "genericJvmArguments" element
     */
    void addGenericJvmArguments(java.lang.String genericJvmArguments);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "genericJvmArguments" element
     */
    org.apache.xmlbeans.XmlString insertNewGenericJvmArguments(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "genericJvmArguments" element
     */
    org.apache.xmlbeans.XmlString addNewGenericJvmArguments();

    /**
     * Removes the ith "genericJvmArguments" element
     */
    void removeGenericJvmArguments(int i);

    /**
     * Gets array of all "executableJarFileName" elements
     */
    java.lang.String[] getExecutableJarFileNameArray();

    /**
     * Gets ith "executableJarFileName" element
     */
    java.lang.String getExecutableJarFileNameArray(int i);

    /**
     * Gets (as xml) array of all "executableJarFileName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExecutableJarFileNameArray();

    /**
     * Gets (as xml) ith "executableJarFileName" element
     */
    org.apache.xmlbeans.XmlString xgetExecutableJarFileNameArray(int i);

    /**
     * Tests for nil ith "executableJarFileName" element
     */
    boolean isNilExecutableJarFileNameArray(int i);

    /**
     * Returns number of "executableJarFileName" element
     */
    int sizeOfExecutableJarFileNameArray();

    /**
     * Sets array of all "executableJarFileName" element
     */
    void setExecutableJarFileNameArray(java.lang.String[] executableJarFileNameArray);

    /**
     * Sets ith "executableJarFileName" element
     */
    void setExecutableJarFileNameArray(int i, java.lang.String executableJarFileName);

    /**
     * Sets (as xml) array of all "executableJarFileName" element
     */
    void xsetExecutableJarFileNameArray(org.apache.xmlbeans.XmlString[] executableJarFileNameArray);

    /**
     * Sets (as xml) ith "executableJarFileName" element
     */
    void xsetExecutableJarFileNameArray(int i, org.apache.xmlbeans.XmlString executableJarFileName);

    /**
     * Nils the ith "executableJarFileName" element
     */
    void setNilExecutableJarFileNameArray(int i);

    /**
     * Inserts the value as the ith "executableJarFileName" element
     */
    void insertExecutableJarFileName(int i, java.lang.String executableJarFileName);

    /**
     * Appends the value as the last "executableJarFileName" element
     */
    void addExecutableJarFileName(java.lang.String executableJarFileName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "executableJarFileName" element
     */
    org.apache.xmlbeans.XmlString insertNewExecutableJarFileName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "executableJarFileName" element
     */
    org.apache.xmlbeans.XmlString addNewExecutableJarFileName();

    /**
     * Removes the ith "executableJarFileName" element
     */
    void removeExecutableJarFileName(int i);

    /**
     * Gets array of all "disableJIT" elements
     */
    Boolean.Enum[] getDisableJITArray();

    /**
     * Gets ith "disableJIT" element
     */
    Boolean.Enum getDisableJITArray(int i);

    /**
     * Gets (as xml) array of all "disableJIT" elements
     */
    Boolean[] xgetDisableJITArray();

    /**
     * Gets (as xml) ith "disableJIT" element
     */
    Boolean xgetDisableJITArray(int i);

    /**
     * Tests for nil ith "disableJIT" element
     */
    boolean isNilDisableJITArray(int i);

    /**
     * Returns number of "disableJIT" element
     */
    int sizeOfDisableJITArray();

    /**
     * Sets array of all "disableJIT" element
     */
    void setDisableJITArray(Boolean.Enum[] disableJITArray);

    /**
     * Sets ith "disableJIT" element
     */
    void setDisableJITArray(int i, Boolean.Enum disableJIT);

    /**
     * Sets (as xml) array of all "disableJIT" element
     */
    void xsetDisableJITArray(Boolean[] disableJITArray);

    /**
     * Sets (as xml) ith "disableJIT" element
     */
    void xsetDisableJITArray(int i, Boolean disableJIT);

    /**
     * Nils the ith "disableJIT" element
     */
    void setNilDisableJITArray(int i);

    /**
     * Inserts the value as the ith "disableJIT" element
     */
    void insertDisableJIT(int i, Boolean.Enum disableJIT);

    /**
     * Appends the value as the last "disableJIT" element
     */
    void addDisableJIT(Boolean.Enum disableJIT);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "disableJIT" element
     */
    Boolean insertNewDisableJIT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "disableJIT" element
     */
    Boolean addNewDisableJIT();

    /**
     * Removes the ith "disableJIT" element
     */
    void removeDisableJIT(int i);

    /**
     * Gets array of all "osName" elements
     */
    java.lang.String[] getOsNameArray();

    /**
     * Gets ith "osName" element
     */
    java.lang.String getOsNameArray(int i);

    /**
     * Gets (as xml) array of all "osName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOsNameArray();

    /**
     * Gets (as xml) ith "osName" element
     */
    org.apache.xmlbeans.XmlString xgetOsNameArray(int i);

    /**
     * Tests for nil ith "osName" element
     */
    boolean isNilOsNameArray(int i);

    /**
     * Returns number of "osName" element
     */
    int sizeOfOsNameArray();

    /**
     * Sets array of all "osName" element
     */
    void setOsNameArray(java.lang.String[] osNameArray);

    /**
     * Sets ith "osName" element
     */
    void setOsNameArray(int i, java.lang.String osName);

    /**
     * Sets (as xml) array of all "osName" element
     */
    void xsetOsNameArray(org.apache.xmlbeans.XmlString[] osNameArray);

    /**
     * Sets (as xml) ith "osName" element
     */
    void xsetOsNameArray(int i, org.apache.xmlbeans.XmlString osName);

    /**
     * Nils the ith "osName" element
     */
    void setNilOsNameArray(int i);

    /**
     * Inserts the value as the ith "osName" element
     */
    void insertOsName(int i, java.lang.String osName);

    /**
     * Appends the value as the last "osName" element
     */
    void addOsName(java.lang.String osName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "osName" element
     */
    org.apache.xmlbeans.XmlString insertNewOsName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "osName" element
     */
    org.apache.xmlbeans.XmlString addNewOsName();

    /**
     * Removes the ith "osName" element
     */
    void removeOsName(int i);

    /**
     * Gets array of all "systemProperties" elements
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getSystemPropertiesArray();

    /**
     * Gets ith "systemProperties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property getSystemPropertiesArray(int i);

    /**
     * Returns number of "systemProperties" element
     */
    int sizeOfSystemPropertiesArray();

    /**
     * Sets array of all "systemProperties" element
     */
    void setSystemPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] systemPropertiesArray);

    /**
     * Sets ith "systemProperties" element
     */
    void setSystemPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property systemProperties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "systemProperties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewSystemProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "systemProperties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewSystemProperties();

    /**
     * Removes the ith "systemProperties" element
     */
    void removeSystemProperties(int i);

    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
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
     * Gets the "classpath" attribute
     */
    java.lang.String getClasspath2();

    /**
     * Gets (as xml) the "classpath" attribute
     */
    org.apache.xmlbeans.XmlString xgetClasspath2();

    /**
     * True if has "classpath" attribute
     */
    boolean isSetClasspath2();

    /**
     * Sets the "classpath" attribute
     */
    void setClasspath2(java.lang.String classpath2);

    /**
     * Sets (as xml) the "classpath" attribute
     */
    void xsetClasspath2(org.apache.xmlbeans.XmlString classpath2);

    /**
     * Unsets the "classpath" attribute
     */
    void unsetClasspath2();

    /**
     * Gets the "bootClasspath" attribute
     */
    java.lang.String getBootClasspath2();

    /**
     * Gets (as xml) the "bootClasspath" attribute
     */
    org.apache.xmlbeans.XmlString xgetBootClasspath2();

    /**
     * True if has "bootClasspath" attribute
     */
    boolean isSetBootClasspath2();

    /**
     * Sets the "bootClasspath" attribute
     */
    void setBootClasspath2(java.lang.String bootClasspath2);

    /**
     * Sets (as xml) the "bootClasspath" attribute
     */
    void xsetBootClasspath2(org.apache.xmlbeans.XmlString bootClasspath2);

    /**
     * Unsets the "bootClasspath" attribute
     */
    void unsetBootClasspath2();

    /**
     * Gets the "verboseModeClass" attribute
     */
    Boolean.Enum getVerboseModeClass2();

    /**
     * Gets (as xml) the "verboseModeClass" attribute
     */
    Boolean xgetVerboseModeClass2();

    /**
     * True if has "verboseModeClass" attribute
     */
    boolean isSetVerboseModeClass2();

    /**
     * Sets the "verboseModeClass" attribute
     */
    void setVerboseModeClass2(Boolean.Enum verboseModeClass2);

    /**
     * Sets (as xml) the "verboseModeClass" attribute
     */
    void xsetVerboseModeClass2(Boolean verboseModeClass2);

    /**
     * Unsets the "verboseModeClass" attribute
     */
    void unsetVerboseModeClass2();

    /**
     * Gets the "verboseModeGarbageCollection" attribute
     */
    Boolean.Enum getVerboseModeGarbageCollection2();

    /**
     * Gets (as xml) the "verboseModeGarbageCollection" attribute
     */
    Boolean xgetVerboseModeGarbageCollection2();

    /**
     * True if has "verboseModeGarbageCollection" attribute
     */
    boolean isSetVerboseModeGarbageCollection2();

    /**
     * Sets the "verboseModeGarbageCollection" attribute
     */
    void setVerboseModeGarbageCollection2(Boolean.Enum verboseModeGarbageCollection2);

    /**
     * Sets (as xml) the "verboseModeGarbageCollection" attribute
     */
    void xsetVerboseModeGarbageCollection2(Boolean verboseModeGarbageCollection2);

    /**
     * Unsets the "verboseModeGarbageCollection" attribute
     */
    void unsetVerboseModeGarbageCollection2();

    /**
     * Gets the "verboseModeJNI" attribute
     */
    Boolean.Enum getVerboseModeJNI2();

    /**
     * Gets (as xml) the "verboseModeJNI" attribute
     */
    Boolean xgetVerboseModeJNI2();

    /**
     * True if has "verboseModeJNI" attribute
     */
    boolean isSetVerboseModeJNI2();

    /**
     * Sets the "verboseModeJNI" attribute
     */
    void setVerboseModeJNI2(Boolean.Enum verboseModeJNI2);

    /**
     * Sets (as xml) the "verboseModeJNI" attribute
     */
    void xsetVerboseModeJNI2(Boolean verboseModeJNI2);

    /**
     * Unsets the "verboseModeJNI" attribute
     */
    void unsetVerboseModeJNI2();

    /**
     * Gets the "initialHeapSize" attribute
     */
    java.lang.String getInitialHeapSize2();

    /**
     * Gets (as xml) the "initialHeapSize" attribute
     */
    org.apache.xmlbeans.XmlString xgetInitialHeapSize2();

    /**
     * True if has "initialHeapSize" attribute
     */
    boolean isSetInitialHeapSize2();

    /**
     * Sets the "initialHeapSize" attribute
     */
    void setInitialHeapSize2(java.lang.String initialHeapSize2);

    /**
     * Sets (as xml) the "initialHeapSize" attribute
     */
    void xsetInitialHeapSize2(org.apache.xmlbeans.XmlString initialHeapSize2);

    /**
     * Unsets the "initialHeapSize" attribute
     */
    void unsetInitialHeapSize2();

    /**
     * Gets the "maximumHeapSize" attribute
     */
    java.lang.String getMaximumHeapSize2();

    /**
     * Gets (as xml) the "maximumHeapSize" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaximumHeapSize2();

    /**
     * True if has "maximumHeapSize" attribute
     */
    boolean isSetMaximumHeapSize2();

    /**
     * Sets the "maximumHeapSize" attribute
     */
    void setMaximumHeapSize2(java.lang.String maximumHeapSize2);

    /**
     * Sets (as xml) the "maximumHeapSize" attribute
     */
    void xsetMaximumHeapSize2(org.apache.xmlbeans.XmlString maximumHeapSize2);

    /**
     * Unsets the "maximumHeapSize" attribute
     */
    void unsetMaximumHeapSize2();

    /**
     * Gets the "runHProf" attribute
     */
    Boolean.Enum getRunHProf2();

    /**
     * Gets (as xml) the "runHProf" attribute
     */
    Boolean xgetRunHProf2();

    /**
     * True if has "runHProf" attribute
     */
    boolean isSetRunHProf2();

    /**
     * Sets the "runHProf" attribute
     */
    void setRunHProf2(Boolean.Enum runHProf2);

    /**
     * Sets (as xml) the "runHProf" attribute
     */
    void xsetRunHProf2(Boolean runHProf2);

    /**
     * Unsets the "runHProf" attribute
     */
    void unsetRunHProf2();

    /**
     * Gets the "hprofArguments" attribute
     */
    java.lang.String getHprofArguments2();

    /**
     * Gets (as xml) the "hprofArguments" attribute
     */
    org.apache.xmlbeans.XmlString xgetHprofArguments2();

    /**
     * True if has "hprofArguments" attribute
     */
    boolean isSetHprofArguments2();

    /**
     * Sets the "hprofArguments" attribute
     */
    void setHprofArguments2(java.lang.String hprofArguments2);

    /**
     * Sets (as xml) the "hprofArguments" attribute
     */
    void xsetHprofArguments2(org.apache.xmlbeans.XmlString hprofArguments2);

    /**
     * Unsets the "hprofArguments" attribute
     */
    void unsetHprofArguments2();

    /**
     * Gets the "debugMode" attribute
     */
    Boolean.Enum getDebugMode2();

    /**
     * Gets (as xml) the "debugMode" attribute
     */
    Boolean xgetDebugMode2();

    /**
     * True if has "debugMode" attribute
     */
    boolean isSetDebugMode2();

    /**
     * Sets the "debugMode" attribute
     */
    void setDebugMode2(Boolean.Enum debugMode2);

    /**
     * Sets (as xml) the "debugMode" attribute
     */
    void xsetDebugMode2(Boolean debugMode2);

    /**
     * Unsets the "debugMode" attribute
     */
    void unsetDebugMode2();

    /**
     * Gets the "debugArgs" attribute
     */
    java.lang.String getDebugArgs2();

    /**
     * Gets (as xml) the "debugArgs" attribute
     */
    org.apache.xmlbeans.XmlString xgetDebugArgs2();

    /**
     * True if has "debugArgs" attribute
     */
    boolean isSetDebugArgs2();

    /**
     * Sets the "debugArgs" attribute
     */
    void setDebugArgs2(java.lang.String debugArgs2);

    /**
     * Sets (as xml) the "debugArgs" attribute
     */
    void xsetDebugArgs2(org.apache.xmlbeans.XmlString debugArgs2);

    /**
     * Unsets the "debugArgs" attribute
     */
    void unsetDebugArgs2();

    /**
     * Gets the "genericJvmArguments" attribute
     */
    java.lang.String getGenericJvmArguments2();

    /**
     * Gets (as xml) the "genericJvmArguments" attribute
     */
    org.apache.xmlbeans.XmlString xgetGenericJvmArguments2();

    /**
     * True if has "genericJvmArguments" attribute
     */
    boolean isSetGenericJvmArguments2();

    /**
     * Sets the "genericJvmArguments" attribute
     */
    void setGenericJvmArguments2(java.lang.String genericJvmArguments2);

    /**
     * Sets (as xml) the "genericJvmArguments" attribute
     */
    void xsetGenericJvmArguments2(org.apache.xmlbeans.XmlString genericJvmArguments2);

    /**
     * Unsets the "genericJvmArguments" attribute
     */
    void unsetGenericJvmArguments2();

    /**
     * Gets the "executableJarFileName" attribute
     */
    java.lang.String getExecutableJarFileName2();

    /**
     * Gets (as xml) the "executableJarFileName" attribute
     */
    org.apache.xmlbeans.XmlString xgetExecutableJarFileName2();

    /**
     * True if has "executableJarFileName" attribute
     */
    boolean isSetExecutableJarFileName2();

    /**
     * Sets the "executableJarFileName" attribute
     */
    void setExecutableJarFileName2(java.lang.String executableJarFileName2);

    /**
     * Sets (as xml) the "executableJarFileName" attribute
     */
    void xsetExecutableJarFileName2(org.apache.xmlbeans.XmlString executableJarFileName2);

    /**
     * Unsets the "executableJarFileName" attribute
     */
    void unsetExecutableJarFileName2();

    /**
     * Gets the "disableJIT" attribute
     */
    Boolean.Enum getDisableJIT2();

    /**
     * Gets (as xml) the "disableJIT" attribute
     */
    Boolean xgetDisableJIT2();

    /**
     * True if has "disableJIT" attribute
     */
    boolean isSetDisableJIT2();

    /**
     * Sets the "disableJIT" attribute
     */
    void setDisableJIT2(Boolean.Enum disableJIT2);

    /**
     * Sets (as xml) the "disableJIT" attribute
     */
    void xsetDisableJIT2(Boolean disableJIT2);

    /**
     * Unsets the "disableJIT" attribute
     */
    void unsetDisableJIT2();

    /**
     * Gets the "osName" attribute
     */
    java.lang.String getOsName2();

    /**
     * Gets (as xml) the "osName" attribute
     */
    org.apache.xmlbeans.XmlString xgetOsName2();

    /**
     * True if has "osName" attribute
     */
    boolean isSetOsName2();

    /**
     * Sets the "osName" attribute
     */
    void setOsName2(java.lang.String osName2);

    /**
     * Sets (as xml) the "osName" attribute
     */
    void xsetOsName2(org.apache.xmlbeans.XmlString osName2);

    /**
     * Unsets the "osName" attribute
     */
    void unsetOsName2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty JavaVirtualMachine typed by the static type field, with default
         * behaviour because the options argument is null. The loader comes from
         * XmlBeans.getContextTypeLoader(), which uses the calling thread's context class loader,
         * while type itself was resolved through this interface's own loader. A new instance has
         * no child elements and no attributes, so every sizeOf...Array call returns 0 and every
         * isSet... test is false until add, addNew, insert or set calls fill it in.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine newInstance() {
          // Reading JavaVirtualMachine.type in this expression is what first triggers the
          // interface's static initialisation. If the Class lookup or the type system resolution
          // fails, the error is raised here, on the first Factory call, and not later when
          // accessors are used. The cast relies on the loader building an object of exactly the
          // requested SchemaType. Flag elements such as debugMode take Boolean.Enum values, and
          // Boolean here is a type in this package rather than java.lang.Boolean, because it has a
          // nested Enum.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, null );
        }

        /**
         * Works like the no-argument overload but forwards the caller's options. Passing null
         * gives the same result as the other overload, which hard-codes null. The Factory has no
         * fields, so the options affect only this one call and are never kept. Two threads that
         * create instances at the same time with different options therefore cannot see each
         * other's settings through this class.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed on unchanged, and whatever behaviour it requests is
          // carried out inside the type loader, not here. Only the SchemaType argument is fixed by
          // this class, so the result is always created against the same type whatever options are
          // given. If the caller reuses one options object across calls, later changes to it
          // affect only calls made after the change.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a path or URL; to read a file, use
          // the File or URL overloads. The text must form one complete document. Badly formed or
          // unparseable input raises XmlException, the only checked exception declared. No
          // IOException is declared because no external stream is opened. The result is cast to
          // this interface in the same way as newInstance, with type passed as the expected schema
          // type.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, null );
        }

        /**
         * Options-taking form of the string parser; the overload above is exactly this call with
         * null. Use it when parse-time settings are needed. Everything the options control happens
         * in the loader. The Factory adds no checks before or after the call, so any failure
         * reported by the loader reaches the caller unchanged as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The returned object is a new in-memory tree owned by the caller. Java strings are
          // immutable, so later set, add, insert and remove calls on the result can never change
          // xmlAsString. To get updated XML text back out, the caller must serialise the returned
          // object with one of its own methods, such as xmlText.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file through the loader. A missing or unreadable file fails
          // with IOException and bad XML with XmlException, so callers need to handle both. The
          // file is only read: edits made through the returned object stay in memory until they
          // are saved explicitly, for example with the object's save method, which is separate
          // from this Factory.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, null );
        }

        /**
         * File variant that also forwards options. It follows the same failure rules as the plain
         * file overload, with IOException for access problems and XmlException for content
         * problems. As with every overload here, null options and the overload without options
         * give the same result.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A relative File is resolved by java.io against the process working directory, not
          // against the location of any schema or other document. A path that works from one
          // launch directory can therefore fail from another, so code that builds paths for this
          // call should use absolute files when the working directory is not fixed.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL during this call, so the caller's thread blocks
          // until the read finishes or fails. Which URL schemes work depends on the protocol
          // handlers available to java.net in this runtime. Unreachable hosts, missing resources
          // and refused access all arrive as IOException, and content that is not valid XML for
          // the type arrives as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, null );
        }

        /**
         * URL variant that also forwards options to the loader. As with the plain URL form, the
         * document is fetched afresh on every call, because nothing is cached by the Factory.
         * Parsing the same URL twice therefore costs two fetches and gives two separate objects.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each call returns a new, separate object. Changing one result has no effect on
          // another, even when both were parsed from the same URL. Nothing is ever written back to
          // the URL's location; saving changes needs an explicit save to some other target.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so character encoding is worked out by XML rules from a
          // byte order mark or the encoding declaration. This method does not close the stream
          // itself, so the caller keeps that duty, for example with try-with-resources. After a
          // successful parse the stream's position depends on how much the loader read, so the
          // stream should not be reused for other data.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, null );
        }

        /**
         * InputStream variant that also forwards options. Encoding detection and stream ownership
         * follow the plain InputStream overload: the caller opens the stream, passes it here and
         * closes it afterwards, whether parsing succeeds or throws.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures from the underlying stream reach the caller as IOException, and XML content
          // errors as XmlException. The caller should be ready for both even when the stream is in
          // memory, because the method signature declares both.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so the Reader's own charset decides
          // how bytes became text. An encoding declaration inside the XML cannot change that, so a
          // Reader built with the wrong charset yields wrong characters rather than an error. When
          // the encoding is unknown, the InputStream overload lets the XML rules choose it. As
          // with streams, this method does not close the Reader itself.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, null );
        }

        /**
         * Reader variant that also forwards options. The same charset and ownership rules apply as
         * for the plain Reader overload. Null options give the same result as that overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Returns a new object typed by the static type field. The Reader supplies only text, so
          // the schema type comes entirely from that field and never from anything in the input
          // stream itself.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller has already created and
          // positioned. The caller owns the reader and closes it after this call. Only
          // XmlException is declared, with no IOException, so any failure, including one in the
          // reader, reaches the caller as that exception.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, null );
        }

        /**
         * StAX variant that also forwards options. The reader's ownership and failure reporting
         * work as in the plain StAX overload. This overload differs from it only in the options
         * argument.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The javax.xml.stream reader used here is a different type from the
          // org.apache.xmlbeans.xml.stream XMLInputStream taken by the overloads further down. The
          // two must not be confused when picking an overload, since Java chooses the method by
          // the argument's static type.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, so no character decoding takes
          // place. Only XmlException is declared. The node's content is mapped onto the static
          // type field, and that mapping happens entirely in the loader, with no checks added
          // here.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, null );
        }

        /**
         * DOM variant that also forwards options. As with every overload, the schema type passed
         * is always JavaVirtualMachine.type, whatever options are supplied.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // After this call the returned object is what the caller works on. Edits made through
          // its accessors go to that returned object, and this Factory takes no part in keeping it
          // and the source node matched up later.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the org.apache.xmlbeans.xml.stream XMLInputStream, a different type from
          // javax.xml.stream.XMLStreamReader. It declares that package's own XMLStreamException as
          // well as XmlException, and callers must catch the correct XMLStreamException class,
          // since the two share a simple name.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, null );
        }

        /**
         * XMLInputStream variant that also forwards options. It declares the same two checked
         * exceptions as the plain XMLInputStream overload, and passing null options matches that
         * overload exactly.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As elsewhere, the cast to this interface depends on the loader building an object of
          // the requested type. The stream is read during this call, so its events are used up
          // once it returns.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a JavaVirtualMachine. It returns a wrapper around the given stream that
          // checks the events read through it against the static type field, so the caller must
          // read from the returned stream and not from the original. It declares the same checked
          // exceptions as the XMLInputStream parse overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, null );
        }

        /**
         * Validating wrapper with options forwarded. Its behaviour matches the overload above, and
         * null options reproduce that overload exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper is typed by the static type field, so events from the stream are judged
          // against that one schema type whatever the options say. Only events read through the
          // returned wrapper are checked by it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine.type, options );
        }

        /**
         * The private constructor leaves the Factory with static methods only. It has no fields,
         * so each call's result depends only on its arguments, the static type field and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

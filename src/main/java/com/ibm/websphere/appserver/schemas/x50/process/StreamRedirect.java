/*
 * Gives a typed XMLBeans view of the StreamRedirect schema type, with a fixed family of accessors
 * per property and a nested Factory that creates or parses instances. The static type field binds
 * the interface to its compiled schema type once, when the interface initializes, and every
 * Factory method passes it to the context type loader. Repeating properties get list-style
 * accessors, while the Id through Type group and the properties ending in 2 are single optional
 * values with isSet and unset. Plain accessors trade in Java values; the x-prefixed ones trade in
 * typed XmlObject wrappers.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as cursors,
 * copying, validation and serialization, on top of the property accessors declared here.
 */
public interface StreamRedirect extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in three steps: the ternary reuses the Class cached in
     * ClassHelper.streamRedirectClass, or loads it by name and stores it; that Class's loader is
     * asked for the compiled type system with the given name; and resolveHandle picks this type
     * out of it by handle. The class loader matters because the type system is looked up through
     * the loader that defined this interface. If any step throws, interface initialization fails
     * and every later use of type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.streamRedirectClass == null ? (ClassHelper.streamRedirectClass = ClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect")) : ClassHelper.streamRedirectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("streamredirect23f1type");
    
    /**
     * FileName is a repeating value kept as an ordered list with zero-based positions. The array
     * getter returns all entries at once and sizeOfFileNameArray their count; indexed calls read
     * or replace one entry, insertFileName(i, v) shifts entries from i onward up one, addFileName
     * appends, and removeFileName(i) shifts later ones down. For example, from [a, b, c],
     * insertFileName(1, "x") gives [a, x, b, c], and removeFileName(0) then gives [x, b, c]. This
     * list is sized on its own: nothing here keeps its length equal to that of the RolloverType or
     * other lists.
     */
    java.lang.String[] getFileNameArray();
    
    java.lang.String getFileNameArray(int i);
    
    /**
     * The x-prefixed getters return XmlString wrappers instead of Java strings, so a caller can
     * keep schema type information or use the XmlObject operations on a single entry.
     */
    org.apache.xmlbeans.XmlString[] xgetFileNameArray();
    
    org.apache.xmlbeans.XmlString xgetFileNameArray(int i);
    
    /**
     * Nil is distinct from an empty value: an entry can be present but marked nil, which
     * isNilFileNameArray reports for position i and setNilFileNameArray sets.
     */
    boolean isNilFileNameArray(int i);
    
    int sizeOfFileNameArray();
    
    /**
     * Replaces the whole list, so afterwards the count equals the length of the given array;
     * passing an empty array leaves no FileName entries.
     */
    void setFileNameArray(java.lang.String[] fileNameArray);
    
    /**
     * Replaces the value at an existing position i; it does not grow the list, for which
     * insertFileName or addFileName is needed.
     */
    void setFileNameArray(int i, java.lang.String fileName);
    
    void xsetFileNameArray(org.apache.xmlbeans.XmlString[] fileNameArray);
    
    /**
     * Takes an XmlString wrapper rather than a String, letting a caller copy a typed value taken
     * from another XmlObject.
     */
    void xsetFileNameArray(int i, org.apache.xmlbeans.XmlString fileName);
    
    void setNilFileNameArray(int i);
    
    void insertFileName(int i, java.lang.String fileName);
    
    void addFileName(java.lang.String fileName);
    
    /**
     * Unlike insertFileName and addFileName, these create an entry without a value and return its
     * wrapper, for callers that fill it in through the XmlString afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewFileName(int i);
    
    org.apache.xmlbeans.XmlString addNewFileName();
    
    /**
     * Removes the entry at i and later positions drop by one, so a loop removing while counting
     * forward skips the entry that moves into i unless it holds the index back.
     */
    void removeFileName(int i);
    
    /**
     * RolloverType follows the same list pattern, but the plain accessors use RolloverType.Enum
     * constants, limiting values to that enumeration, while the x-prefixed ones use the
     * RolloverType XmlObject.
     */
    com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum[] getRolloverTypeArray();
    
    com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum getRolloverTypeArray(int i);
    
    com.ibm.websphere.appserver.schemas.x50.process.RolloverType[] xgetRolloverTypeArray();
    
    com.ibm.websphere.appserver.schemas.x50.process.RolloverType xgetRolloverTypeArray(int i);
    
    boolean isNilRolloverTypeArray(int i);
    
    int sizeOfRolloverTypeArray();
    
    void setRolloverTypeArray(com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum[] rolloverTypeArray);
    
    void setRolloverTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum rolloverType);
    
    void xsetRolloverTypeArray(com.ibm.websphere.appserver.schemas.x50.process.RolloverType[] rolloverTypeArray);
    
    void xsetRolloverTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.process.RolloverType rolloverType);
    
    void setNilRolloverTypeArray(int i);
    
    void insertRolloverType(int i, com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum rolloverType);
    
    void addRolloverType(com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum rolloverType);
    
    com.ibm.websphere.appserver.schemas.x50.process.RolloverType insertNewRolloverType(int i);
    
    com.ibm.websphere.appserver.schemas.x50.process.RolloverType addNewRolloverType();
    
    void removeRolloverType(int i);
    
    /**
     * MaxNumberOfBackupFiles is held as text, not as a number: the accessors take and return
     * String and XmlString, so a caller wanting a count, say 5, stores "5" and must parse it back
     * itself; nothing in these signatures checks a range.
     */
    java.lang.String[] getMaxNumberOfBackupFilesArray();
    
    java.lang.String getMaxNumberOfBackupFilesArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetMaxNumberOfBackupFilesArray();
    
    org.apache.xmlbeans.XmlString xgetMaxNumberOfBackupFilesArray(int i);
    
    boolean isNilMaxNumberOfBackupFilesArray(int i);
    
    int sizeOfMaxNumberOfBackupFilesArray();
    
    void setMaxNumberOfBackupFilesArray(java.lang.String[] maxNumberOfBackupFilesArray);
    
    void setMaxNumberOfBackupFilesArray(int i, java.lang.String maxNumberOfBackupFiles);
    
    void xsetMaxNumberOfBackupFilesArray(org.apache.xmlbeans.XmlString[] maxNumberOfBackupFilesArray);
    
    void xsetMaxNumberOfBackupFilesArray(int i, org.apache.xmlbeans.XmlString maxNumberOfBackupFiles);
    
    void setNilMaxNumberOfBackupFilesArray(int i);
    
    void insertMaxNumberOfBackupFiles(int i, java.lang.String maxNumberOfBackupFiles);
    
    void addMaxNumberOfBackupFiles(java.lang.String maxNumberOfBackupFiles);
    
    org.apache.xmlbeans.XmlString insertNewMaxNumberOfBackupFiles(int i);
    
    org.apache.xmlbeans.XmlString addNewMaxNumberOfBackupFiles();
    
    void removeMaxNumberOfBackupFiles(int i);
    
    /**
     * RolloverSize is likewise text; any numeric meaning or unit is left to whatever code reads
     * it.
     */
    java.lang.String[] getRolloverSizeArray();
    
    java.lang.String getRolloverSizeArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetRolloverSizeArray();
    
    org.apache.xmlbeans.XmlString xgetRolloverSizeArray(int i);
    
    boolean isNilRolloverSizeArray(int i);
    
    int sizeOfRolloverSizeArray();
    
    void setRolloverSizeArray(java.lang.String[] rolloverSizeArray);
    
    void setRolloverSizeArray(int i, java.lang.String rolloverSize);
    
    void xsetRolloverSizeArray(org.apache.xmlbeans.XmlString[] rolloverSizeArray);
    
    void xsetRolloverSizeArray(int i, org.apache.xmlbeans.XmlString rolloverSize);
    
    void setNilRolloverSizeArray(int i);
    
    void insertRolloverSize(int i, java.lang.String rolloverSize);
    
    void addRolloverSize(java.lang.String rolloverSize);
    
    org.apache.xmlbeans.XmlString insertNewRolloverSize(int i);
    
    org.apache.xmlbeans.XmlString addNewRolloverSize();
    
    void removeRolloverSize(int i);
    
    /**
     * BaseHour is text too, so an hour such as 0 or 23 passes through as a string with no range
     * enforced by these accessors.
     */
    java.lang.String[] getBaseHourArray();
    
    java.lang.String getBaseHourArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetBaseHourArray();
    
    org.apache.xmlbeans.XmlString xgetBaseHourArray(int i);
    
    boolean isNilBaseHourArray(int i);
    
    int sizeOfBaseHourArray();
    
    void setBaseHourArray(java.lang.String[] baseHourArray);
    
    void setBaseHourArray(int i, java.lang.String baseHour);
    
    void xsetBaseHourArray(org.apache.xmlbeans.XmlString[] baseHourArray);
    
    void xsetBaseHourArray(int i, org.apache.xmlbeans.XmlString baseHour);
    
    void setNilBaseHourArray(int i);
    
    void insertBaseHour(int i, java.lang.String baseHour);
    
    void addBaseHour(java.lang.String baseHour);
    
    org.apache.xmlbeans.XmlString insertNewBaseHour(int i);
    
    org.apache.xmlbeans.XmlString addNewBaseHour();
    
    void removeBaseHour(int i);
    
    /**
     * RolloverPeriod is also string-typed and follows the same list pattern as FileName.
     */
    java.lang.String[] getRolloverPeriodArray();
    
    java.lang.String getRolloverPeriodArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetRolloverPeriodArray();
    
    org.apache.xmlbeans.XmlString xgetRolloverPeriodArray(int i);
    
    boolean isNilRolloverPeriodArray(int i);
    
    int sizeOfRolloverPeriodArray();
    
    void setRolloverPeriodArray(java.lang.String[] rolloverPeriodArray);
    
    void setRolloverPeriodArray(int i, java.lang.String rolloverPeriod);
    
    void xsetRolloverPeriodArray(org.apache.xmlbeans.XmlString[] rolloverPeriodArray);
    
    void xsetRolloverPeriodArray(int i, org.apache.xmlbeans.XmlString rolloverPeriod);
    
    void setNilRolloverPeriodArray(int i);
    
    void insertRolloverPeriod(int i, java.lang.String rolloverPeriod);
    
    void addRolloverPeriod(java.lang.String rolloverPeriod);
    
    org.apache.xmlbeans.XmlString insertNewRolloverPeriod(int i);
    
    org.apache.xmlbeans.XmlString addNewRolloverPeriod();
    
    void removeRolloverPeriod(int i);
    
    /**
     * Boolean here names the enumeration type in this package, not java.lang.Boolean; FormatWrites
     * values are its Boolean.Enum constants rather than Java true and false, and the x-prefixed
     * accessors use the Boolean XmlObject.
     */
    com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] getFormatWritesArray();
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getFormatWritesArray(int i);
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean[] xgetFormatWritesArray();
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetFormatWritesArray(int i);
    
    boolean isNilFormatWritesArray(int i);
    
    int sizeOfFormatWritesArray();
    
    void setFormatWritesArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] formatWritesArray);
    
    void setFormatWritesArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum formatWrites);
    
    void xsetFormatWritesArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean[] formatWritesArray);
    
    void xsetFormatWritesArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean formatWrites);
    
    void setNilFormatWritesArray(int i);
    
    void insertFormatWrites(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum formatWrites);
    
    void addFormatWrites(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum formatWrites);
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean insertNewFormatWrites(int i);
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean addNewFormatWrites();
    
    void removeFormatWrites(int i);
    
    /**
     * MessageFormatKind values come from the MessageFormatKind enumeration, with the same list
     * accessors as the other enumerated properties.
     */
    com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum[] getMessageFormatKindArray();
    
    com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum getMessageFormatKindArray(int i);
    
    com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind[] xgetMessageFormatKindArray();
    
    com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind xgetMessageFormatKindArray(int i);
    
    boolean isNilMessageFormatKindArray(int i);
    
    int sizeOfMessageFormatKindArray();
    
    void setMessageFormatKindArray(com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum[] messageFormatKindArray);
    
    void setMessageFormatKindArray(int i, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum messageFormatKind);
    
    void xsetMessageFormatKindArray(com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind[] messageFormatKindArray);
    
    void xsetMessageFormatKindArray(int i, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind messageFormatKind);
    
    void setNilMessageFormatKindArray(int i);
    
    void insertMessageFormatKind(int i, com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum messageFormatKind);
    
    void addMessageFormatKind(com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum messageFormatKind);
    
    com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind insertNewMessageFormatKind(int i);
    
    com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind addNewMessageFormatKind();
    
    void removeMessageFormatKind(int i);
    
    /**
     * SuppressWrites uses the same package Boolean enumeration as FormatWrites; the two lists are
     * sized and indexed separately.
     */
    com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] getSuppressWritesArray();
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getSuppressWritesArray(int i);
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean[] xgetSuppressWritesArray();
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetSuppressWritesArray(int i);
    
    boolean isNilSuppressWritesArray(int i);
    
    int sizeOfSuppressWritesArray();
    
    void setSuppressWritesArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] suppressWritesArray);
    
    void setSuppressWritesArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressWrites);
    
    void xsetSuppressWritesArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean[] suppressWritesArray);
    
    void xsetSuppressWritesArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean suppressWrites);
    
    void setNilSuppressWritesArray(int i);
    
    void insertSuppressWrites(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressWrites);
    
    void addSuppressWrites(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressWrites);
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean insertNewSuppressWrites(int i);
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean addNewSuppressWrites();
    
    void removeSuppressWrites(int i);
    
    /**
     * SuppressStackTrace repeats the SuppressWrites pattern with its own list.
     */
    com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] getSuppressStackTraceArray();
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getSuppressStackTraceArray(int i);
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean[] xgetSuppressStackTraceArray();
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetSuppressStackTraceArray(int i);
    
    boolean isNilSuppressStackTraceArray(int i);
    
    int sizeOfSuppressStackTraceArray();
    
    void setSuppressStackTraceArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] suppressStackTraceArray);
    
    void setSuppressStackTraceArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressStackTrace);
    
    void xsetSuppressStackTraceArray(com.ibm.websphere.appserver.schemas.x50.process.Boolean[] suppressStackTraceArray);
    
    void xsetSuppressStackTraceArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean suppressStackTrace);
    
    void setNilSuppressStackTraceArray(int i);
    
    void insertSuppressStackTrace(int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressStackTrace);
    
    void addSuppressStackTrace(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressStackTrace);
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean insertNewSuppressStackTrace(int i);
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean addNewSuppressStackTrace();
    
    void removeSuppressStackTrace(int i);
    
    /**
     * Extension entries have a narrower set of accessors: no nil tests, no x-prefixed forms and no
     * insert or add taking a value, so within this interface new entries come from
     * insertNewExtension or addNewExtension, which return the fresh Extension to fill in.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    org.omg.xmi.Extension getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    org.omg.xmi.Extension insertNewExtension(int i);
    
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removing an Extension shifts the later ones down by one, as with the other lists.
     */
    void removeExtension(int i);
    
    /**
     * From here on each property is a single optional value rather than a list: isSetId tells
     * whether one is present, and unsetId removes it.
     */
    java.lang.String getId();
    
    /**
     * XmlID gives the value ID typing, so schema validation requires it to be unique within the
     * document.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Removes the Id altogether; setting an empty string instead would leave isSetId true.
     */
    void unsetId();
    
    java.lang.String getLabel();
    
    org.apache.xmlbeans.XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel(java.lang.String label);
    
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    void unsetLabel();
    
    java.lang.String getUuid();
    
    org.apache.xmlbeans.XmlString xgetUuid();
    
    boolean isSetUuid();
    
    void setUuid(java.lang.String uuid);
    
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    void unsetUuid();
    
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlString xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    void unsetHref();
    
    /**
     * Idref is typed XmlIDREF; under schema validation its value must match some ID present in the
     * same document.
     */
    java.lang.String getIdref();
    
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    boolean isSetIdref();
    
    void setIdref(java.lang.String idref);
    
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    void unsetIdref();
    
    java.lang.String getVersion();
    
    org.apache.xmlbeans.XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(java.lang.String version);
    
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    void unsetVersion();
    
    /**
     * getType and setType deal with a QName value held by this instance; they are unrelated to the
     * static type field, which is the SchemaType of the interface itself.
     */
    javax.xml.namespace.QName getType();
    
    org.apache.xmlbeans.XmlQName xgetType();
    
    boolean isSetType();
    
    void setType(javax.xml.namespace.QName type);
    
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    void unsetType();
    
    /**
     * FileName2 is a single optional value with its own accessors, separate from the FileName list
     * above, so sizeOfFileNameArray says nothing about whether FileName2 is set.
     */
    java.lang.String getFileName2();
    
    org.apache.xmlbeans.XmlString xgetFileName2();
    
    boolean isSetFileName2();
    
    void setFileName2(java.lang.String fileName2);
    
    void xsetFileName2(org.apache.xmlbeans.XmlString fileName2);
    
    void unsetFileName2();
    
    /**
     * RolloverType2 holds one RolloverType.Enum constant or nothing; after unsetRolloverType2,
     * isSetRolloverType2 reports false.
     */
    com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum getRolloverType2();
    
    com.ibm.websphere.appserver.schemas.x50.process.RolloverType xgetRolloverType2();
    
    boolean isSetRolloverType2();
    
    void setRolloverType2(com.ibm.websphere.appserver.schemas.x50.process.RolloverType.Enum rolloverType2);
    
    void xsetRolloverType2(com.ibm.websphere.appserver.schemas.x50.process.RolloverType rolloverType2);
    
    void unsetRolloverType2();
    
    /**
     * MaxNumberOfBackupFiles2, like its list counterpart, is text that a caller must parse to use
     * as a number.
     */
    java.lang.String getMaxNumberOfBackupFiles2();
    
    org.apache.xmlbeans.XmlString xgetMaxNumberOfBackupFiles2();
    
    boolean isSetMaxNumberOfBackupFiles2();
    
    void setMaxNumberOfBackupFiles2(java.lang.String maxNumberOfBackupFiles2);
    
    void xsetMaxNumberOfBackupFiles2(org.apache.xmlbeans.XmlString maxNumberOfBackupFiles2);
    
    void unsetMaxNumberOfBackupFiles2();
    
    /**
     * RolloverSize2, BaseHour2 and RolloverPeriod2 below follow the same single optional string
     * pattern.
     */
    java.lang.String getRolloverSize2();
    
    org.apache.xmlbeans.XmlString xgetRolloverSize2();
    
    boolean isSetRolloverSize2();
    
    void setRolloverSize2(java.lang.String rolloverSize2);
    
    void xsetRolloverSize2(org.apache.xmlbeans.XmlString rolloverSize2);
    
    void unsetRolloverSize2();
    
    java.lang.String getBaseHour2();
    
    org.apache.xmlbeans.XmlString xgetBaseHour2();
    
    boolean isSetBaseHour2();
    
    void setBaseHour2(java.lang.String baseHour2);
    
    void xsetBaseHour2(org.apache.xmlbeans.XmlString baseHour2);
    
    void unsetBaseHour2();
    
    java.lang.String getRolloverPeriod2();
    
    org.apache.xmlbeans.XmlString xgetRolloverPeriod2();
    
    boolean isSetRolloverPeriod2();
    
    void setRolloverPeriod2(java.lang.String rolloverPeriod2);
    
    void xsetRolloverPeriod2(org.apache.xmlbeans.XmlString rolloverPeriod2);
    
    void unsetRolloverPeriod2();
    
    /**
     * FormatWrites2 stores one constant of the package Boolean enumeration, not a
     * java.lang.Boolean.
     */
    com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getFormatWrites2();
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetFormatWrites2();
    
    boolean isSetFormatWrites2();
    
    void setFormatWrites2(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum formatWrites2);
    
    void xsetFormatWrites2(com.ibm.websphere.appserver.schemas.x50.process.Boolean formatWrites2);
    
    void unsetFormatWrites2();
    
    /**
     * MessageFormatKind2 holds one MessageFormatKind.Enum constant when set.
     */
    com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum getMessageFormatKind2();
    
    com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind xgetMessageFormatKind2();
    
    boolean isSetMessageFormatKind2();
    
    void setMessageFormatKind2(com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind.Enum messageFormatKind2);
    
    void xsetMessageFormatKind2(com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind messageFormatKind2);
    
    void unsetMessageFormatKind2();
    
    /**
     * SuppressWrites2 and SuppressStackTrace2 below are single optional Boolean.Enum values, each
     * with its own isSet and unset.
     */
    com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getSuppressWrites2();
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetSuppressWrites2();
    
    boolean isSetSuppressWrites2();
    
    void setSuppressWrites2(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressWrites2);
    
    void xsetSuppressWrites2(com.ibm.websphere.appserver.schemas.x50.process.Boolean suppressWrites2);
    
    void unsetSuppressWrites2();
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getSuppressStackTrace2();
    
    com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetSuppressStackTrace2();
    
    boolean isSetSuppressStackTrace2();
    
    void setSuppressStackTrace2(com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum suppressStackTrace2);
    
    void xsetSuppressStackTrace2(com.ibm.websphere.appserver.schemas.x50.process.Boolean suppressStackTrace2);
    
    void unsetSuppressStackTrace2();
    
    /**
     * Factory is the entry point for obtaining instances: every method hands the work to
     * XmlBeans.getContextTypeLoader(), passing this interface's type, and casts the result back to
     * StreamRedirect. Each one-argument form passes null options, so the loader's defaults apply;
     * the two-argument forms let a caller supply XmlOptions. Because all of them read type, the
     * first call triggers its resolution if that has not happened yet.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not parsed from any input.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed XML surfaces as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding; the Reader overloads
          // below take characters already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the stream forms, these declare no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise that stream's
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: the given XMLInputStream is wrapped so that reading
          // through it checks the events against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

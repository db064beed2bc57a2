/*
 * Declares the typed XMLBeans view of an EJB relationship role. Each child element (Description,
 * RoleName, Multiplicity, CascadeDelete, Relationship, CMRField, Source, Extension) is repeatable
 * and reached by index, and its sizeOf method gives the count that bounds every index i. The XMI
 * attributes and the single-valued Description2, RoleName2, Multiplicity2, CascadeDelete2 and
 * Relationship2 attributes are optional, so they are checked with isSet and removed with unset.
 * Plain getters return Java values, while the x-prefixed ones return the XmlObject wrappers for
 * the same items. The static type constant binds the interface to its compiled schema, and the
 * nested Factory passes that constant to every creation, parse or validating-stream call.
 */
package xmi.ejb;

/**
 * The EJBRelationshipRole schema type, with its Description, RoleName,
 * Multiplicity, CascadeDelete, Relationship, CMRField, Source and Extension
 * elements and its attributes.
 */
public interface EJBRelationshipRole extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method uses this schema type, as do any checks made against this interface. It
     * is found by naming a compiled type system that this interface's own class loader can see and
     * resolving one handle inside it. The cast is needed because resolveHandle returns a general
     * schema component. The field is not a compile-time constant, so the lookup runs when the
     * interface is first initialized. Any exception from the lookup therefore surfaces as an
     * initialization error on that first access, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EJBRelationshipRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbrelationshiprole28e5type");
    
    /**
     * Gets array of all "Description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "Description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * True if ith "Description" element is nil
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "Description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "Description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "Description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "Description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "Description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "RoleName" elements
     */
    java.lang.String[] getRoleNameArray();
    
    /**
     * Gets ith "RoleName" element
     */
    java.lang.String getRoleNameArray(int i);
    
    /**
     * Gets (as xml) array of all "RoleName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRoleNameArray();
    
    /**
     * Gets (as xml) ith "RoleName" element
     */
    org.apache.xmlbeans.XmlString xgetRoleNameArray(int i);
    
    /**
     * True if ith "RoleName" element is nil
     */
    boolean isNilRoleNameArray(int i);
    
    /**
     * Returns number of "RoleName" element
     */
    int sizeOfRoleNameArray();
    
    /**
     * Sets array of all "RoleName" element
     */
    void setRoleNameArray(java.lang.String[] roleNameArray);
    
    /**
     * Sets ith "RoleName" element
     */
    void setRoleNameArray(int i, java.lang.String roleName);
    
    /**
     * Sets (as xml) array of all "RoleName" element
     */
    void xsetRoleNameArray(org.apache.xmlbeans.XmlString[] roleNameArray);
    
    /**
     * Sets (as xml) ith "RoleName" element
     */
    void xsetRoleNameArray(int i, org.apache.xmlbeans.XmlString roleName);
    
    /**
     * Nils the ith "RoleName" element
     */
    void setNilRoleNameArray(int i);
    
    /**
     * Inserts the value as the ith "RoleName" element
     */
    void insertRoleName(int i, java.lang.String roleName);
    
    /**
     * Appends the value as the last "RoleName" element
     */
    void addRoleName(java.lang.String roleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleName" element
     */
    org.apache.xmlbeans.XmlString insertNewRoleName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleName" element
     */
    org.apache.xmlbeans.XmlString addNewRoleName();
    
    /**
     * Removes the ith "RoleName" element
     */
    void removeRoleName(int i);
    
    /**
     * Gets array of all "Multiplicity" elements
     */
    xmi.ejb.MultiplicityKind.Enum[] getMultiplicityArray();
    
    /**
     * Gets ith "Multiplicity" element
     */
    xmi.ejb.MultiplicityKind.Enum getMultiplicityArray(int i);
    
    /**
     * Gets (as xml) array of all "Multiplicity" elements
     */
    xmi.ejb.MultiplicityKind[] xgetMultiplicityArray();
    
    /**
     * Gets (as xml) ith "Multiplicity" element
     */
    xmi.ejb.MultiplicityKind xgetMultiplicityArray(int i);
    
    /**
     * True if ith "Multiplicity" element is nil
     */
    boolean isNilMultiplicityArray(int i);
    
    /**
     * Returns number of "Multiplicity" element
     */
    int sizeOfMultiplicityArray();
    
    /**
     * Sets array of all "Multiplicity" element
     */
    void setMultiplicityArray(xmi.ejb.MultiplicityKind.Enum[] multiplicityArray);
    
    /**
     * Sets ith "Multiplicity" element
     */
    void setMultiplicityArray(int i, xmi.ejb.MultiplicityKind.Enum multiplicity);
    
    /**
     * Sets (as xml) array of all "Multiplicity" element
     */
    void xsetMultiplicityArray(xmi.ejb.MultiplicityKind[] multiplicityArray);
    
    /**
     * Sets (as xml) ith "Multiplicity" element
     */
    void xsetMultiplicityArray(int i, xmi.ejb.MultiplicityKind multiplicity);
    
    /**
     * Nils the ith "Multiplicity" element
     */
    void setNilMultiplicityArray(int i);
    
    /**
     * Inserts the value as the ith "Multiplicity" element
     */
    void insertMultiplicity(int i, xmi.ejb.MultiplicityKind.Enum multiplicity);
    
    /**
     * Appends the value as the last "Multiplicity" element
     */
    void addMultiplicity(xmi.ejb.MultiplicityKind.Enum multiplicity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Multiplicity" element
     */
    xmi.ejb.MultiplicityKind insertNewMultiplicity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Multiplicity" element
     */
    xmi.ejb.MultiplicityKind addNewMultiplicity();
    
    /**
     * Removes the ith "Multiplicity" element
     */
    void removeMultiplicity(int i);
    
    /**
     * Gets array of all "CascadeDelete" elements
     */
    xmi.ejb.Boolean.Enum[] getCascadeDeleteArray();
    
    /**
     * Gets ith "CascadeDelete" element
     */
    xmi.ejb.Boolean.Enum getCascadeDeleteArray(int i);
    
    /**
     * Gets (as xml) array of all "CascadeDelete" elements
     */
    xmi.ejb.Boolean[] xgetCascadeDeleteArray();
    
    /**
     * Gets (as xml) ith "CascadeDelete" element
     */
    xmi.ejb.Boolean xgetCascadeDeleteArray(int i);
    
    /**
     * True if ith "CascadeDelete" element is nil
     */
    boolean isNilCascadeDeleteArray(int i);
    
    /**
     * Returns number of "CascadeDelete" element
     */
    int sizeOfCascadeDeleteArray();
    
    /**
     * Sets array of all "CascadeDelete" element
     */
    void setCascadeDeleteArray(xmi.ejb.Boolean.Enum[] cascadeDeleteArray);
    
    /**
     * Sets ith "CascadeDelete" element
     */
    void setCascadeDeleteArray(int i, xmi.ejb.Boolean.Enum cascadeDelete);
    
    /**
     * Sets (as xml) array of all "CascadeDelete" element
     */
    void xsetCascadeDeleteArray(xmi.ejb.Boolean[] cascadeDeleteArray);
    
    /**
     * Sets (as xml) ith "CascadeDelete" element
     */
    void xsetCascadeDeleteArray(int i, xmi.ejb.Boolean cascadeDelete);
    
    /**
     * Nils the ith "CascadeDelete" element
     */
    void setNilCascadeDeleteArray(int i);
    
    /**
     * Inserts the value as the ith "CascadeDelete" element
     */
    void insertCascadeDelete(int i, xmi.ejb.Boolean.Enum cascadeDelete);
    
    /**
     * Appends the value as the last "CascadeDelete" element
     */
    void addCascadeDelete(xmi.ejb.Boolean.Enum cascadeDelete);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CascadeDelete" element
     */
    xmi.ejb.Boolean insertNewCascadeDelete(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CascadeDelete" element
     */
    xmi.ejb.Boolean addNewCascadeDelete();
    
    /**
     * Removes the ith "CascadeDelete" element
     */
    void removeCascadeDelete(int i);
    
    /**
     * Gets array of all "Relationship" elements
     */
    xmi.ejb.EJBRelation[] getRelationshipArray();
    
    /**
     * Gets ith "Relationship" element
     */
    xmi.ejb.EJBRelation getRelationshipArray(int i);
    
    /**
     * Returns number of "Relationship" element
     */
    int sizeOfRelationshipArray();
    
    /**
     * Sets array of all "Relationship" element
     */
    void setRelationshipArray(xmi.ejb.EJBRelation[] relationshipArray);
    
    /**
     * Sets ith "Relationship" element
     */
    void setRelationshipArray(int i, xmi.ejb.EJBRelation relationship);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
     */
    xmi.ejb.EJBRelation insertNewRelationship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship" element
     */
    xmi.ejb.EJBRelation addNewRelationship();
    
    /**
     * Removes the ith "Relationship" element
     */
    void removeRelationship(int i);
    
    /**
     * Gets array of all "CMRField" elements
     */
    xmi.ejb.CMRField[] getCmrFieldArray();
    
    /**
     * Gets ith "CMRField" element
     */
    xmi.ejb.CMRField getCmrFieldArray(int i);
    
    /**
     * Returns number of "CMRField" element
     */
    int sizeOfCmrFieldArray();
    
    /**
     * Sets array of all "CMRField" element
     */
    void setCmrFieldArray(xmi.ejb.CMRField[] cmrFieldArray);
    
    /**
     * Sets ith "CMRField" element
     */
    void setCmrFieldArray(int i, xmi.ejb.CMRField cmrField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CMRField" element
     */
    xmi.ejb.CMRField insertNewCmrField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CMRField" element
     */
    xmi.ejb.CMRField addNewCmrField();
    
    /**
     * Removes the ith "CMRField" element
     */
    void removeCmrField(int i);
    
    /**
     * Gets array of all "Source" elements
     */
    xmi.ejb.RoleSource[] getSourceArray();
    
    /**
     * Gets ith "Source" element
     */
    xmi.ejb.RoleSource getSourceArray(int i);
    
    /**
     * Returns number of "Source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "Source" element
     */
    void setSourceArray(xmi.ejb.RoleSource[] sourceArray);
    
    /**
     * Sets ith "Source" element
     */
    void setSourceArray(int i, xmi.ejb.RoleSource source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source" element
     */
    xmi.ejb.RoleSource insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Source" element
     */
    xmi.ejb.RoleSource addNewSource();
    
    /**
     * Removes the ith "Source" element
     */
    void removeSource(int i);
    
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
     * Gets the "Description2" attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "Description2" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "Description2" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "Description2" attribute
     */
    void setDescription2(java.lang.String description2);
    
    /**
     * Sets (as xml) the "Description2" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    
    /**
     * Unsets the "Description2" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "RoleName2" attribute
     */
    java.lang.String getRoleName2();
    
    /**
     * Gets (as xml) the "RoleName2" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoleName2();
    
    /**
     * True if has "RoleName2" attribute
     */
    boolean isSetRoleName2();
    
    /**
     * Sets the "RoleName2" attribute
     */
    void setRoleName2(java.lang.String roleName2);
    
    /**
     * Sets (as xml) the "RoleName2" attribute
     */
    void xsetRoleName2(org.apache.xmlbeans.XmlString roleName2);
    
    /**
     * Unsets the "RoleName2" attribute
     */
    void unsetRoleName2();
    
    /**
     * Gets the "Multiplicity2" attribute
     */
    xmi.ejb.MultiplicityKind.Enum getMultiplicity2();
    
    /**
     * Gets (as xml) the "Multiplicity2" attribute
     */
    xmi.ejb.MultiplicityKind xgetMultiplicity2();
    
    /**
     * True if has "Multiplicity2" attribute
     */
    boolean isSetMultiplicity2();
    
    /**
     * Sets the "Multiplicity2" attribute
     */
    void setMultiplicity2(xmi.ejb.MultiplicityKind.Enum multiplicity2);
    
    /**
     * Sets (as xml) the "Multiplicity2" attribute
     */
    void xsetMultiplicity2(xmi.ejb.MultiplicityKind multiplicity2);
    
    /**
     * Unsets the "Multiplicity2" attribute
     */
    void unsetMultiplicity2();
    
    /**
     * Gets the "CascadeDelete2" attribute
     */
    xmi.ejb.Boolean.Enum getCascadeDelete2();
    
    /**
     * Gets (as xml) the "CascadeDelete2" attribute
     */
    xmi.ejb.Boolean xgetCascadeDelete2();
    
    /**
     * True if has "CascadeDelete2" attribute
     */
    boolean isSetCascadeDelete2();
    
    /**
     * Sets the "CascadeDelete2" attribute
     */
    void setCascadeDelete2(xmi.ejb.Boolean.Enum cascadeDelete2);
    
    /**
     * Sets (as xml) the "CascadeDelete2" attribute
     */
    void xsetCascadeDelete2(xmi.ejb.Boolean cascadeDelete2);
    
    /**
     * Unsets the "CascadeDelete2" attribute
     */
    void unsetCascadeDelete2();
    
    /**
     * Gets the "Relationship2" attribute
     */
    java.util.List getRelationship2();
    
    /**
     * Gets (as xml) the "Relationship2" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetRelationship2();
    
    /**
     * True if has "Relationship2" attribute
     */
    boolean isSetRelationship2();
    
    /**
     * Sets the "Relationship2" attribute
     */
    void setRelationship2(java.util.List relationship2);
    
    /**
     * Sets (as xml) the "Relationship2" attribute
     */
    void xsetRelationship2(org.apache.xmlbeans.XmlIDREFS relationship2);
    
    /**
     * Unsets the "Relationship2" attribute
     */
    void unsetRelationship2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method goes through the thread's context type loader, not the loader that
         * resolved type above. The cast in each method succeeds only when the object that the
         * context loader builds for type implements this interface.
         */
        public static xmi.ejb.EJBRelationshipRole newInstance() {
          // Null options leave every creation setting at the loader's default. The result has no
          // child elements and no attributes, so every sizeOf method starts at 0 and every isSet
          // method starts false. For example, addRoleName("a") followed by insertRoleName(0, "b")
          // leaves sizeOfRoleNameArray() at 2, with "b" at index 0 and "a" shifted to index 1.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.EJBRelationshipRole.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller chooses the creation options.
         */
        public static xmi.ejb.EJBRelationshipRole newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options go to the loader as given, and passing null here behaves like the
          // no-argument overload.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.EJBRelationshipRole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.EJBRelationshipRole parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as content of this type, and malformed XML or content the
          // loader cannot read as the type raises XmlException. For example, content holding two
          // RoleName children in the schema's namespace yields sizeOfRoleNameArray() of 2, and
          // getRoleNameArray(1) is the second child's text.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.EJBRelationshipRole.type, null );
        }
        
        /**
         * Options-taking counterpart of the string parse, for callers that need non-default parse
         * behaviour.
         */
        public static xmi.ejb.EJBRelationshipRole parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options reach the parse unchanged, so any validation or naming settings they carry
          // apply to this one call only.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.EJBRelationshipRole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.EJBRelationshipRole parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A read failure is reported as IOException,
          // while content that cannot be parsed as this type is reported as XmlException.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.EJBRelationshipRole.type, null );
        }
        
        /**
         * File parse with caller-supplied options. The two failure kinds are the same as in the
         * overload above.
         */
        public static xmi.ejb.EJBRelationshipRole parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here give the same result as the single-argument file overload.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.EJBRelationshipRole.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejb.EJBRelationshipRole parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched by opening the URL, so an unreachable or unreadable location
          // is reported as IOException before any XML is examined.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.EJBRelationshipRole.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static xmi.ejb.EJBRelationshipRole parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only and change neither the type constant nor the
          // context loader.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.EJBRelationshipRole.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.ejb.EJBRelationshipRole parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are taken from the stream's current position onward, so a caller that has
          // already read part of the stream parses only what remains.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.EJBRelationshipRole.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static xmi.ejb.EJBRelationshipRole parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-level input as the overload above, with the caller's settings passed
          // through.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.EJBRelationshipRole.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.ejb.EJBRelationshipRole parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, the characters here are already decoded, so an encoding
          // named inside the document does not change how the text is read.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.EJBRelationshipRole.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static xmi.ejb.EJBRelationshipRole parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the single-argument Reader overload.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.EJBRelationshipRole.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already positioned. Only XmlException is
         * declared, so no IOException reaches the caller from this overload.
         */
        public static xmi.ejb.EJBRelationshipRole parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event, so the caller decides where in a
          // larger stream this role's content begins.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.EJBRelationshipRole.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static xmi.ejb.EJBRelationshipRole parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged, and null means loader defaults.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.EJBRelationshipRole.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text, so no character
         * decoding is involved.
         */
        public static xmi.ejb.EJBRelationshipRole parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node's content is interpreted as this type, and a node that does not fit raises
          // XmlException.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.EJBRelationshipRole.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static xmi.ejb.EJBRelationshipRole parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same node input as the overload above, with the caller's settings.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.EJBRelationshipRole.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * next to XmlException because reading the stream can fail separately from parsing.
         */
        public static xmi.ejb.EJBRelationshipRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are consumed from the stream and assembled into an object of this type.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.EJBRelationshipRole.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static xmi.ejb.EJBRelationshipRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the overload above.
          return (xmi.ejb.EJBRelationshipRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.EJBRelationshipRole.type, options );
        }
        
        /**
         * Instead of building an object, this returns a stream that checks the events of xis
         * against type as they are read. The caller reads from the returned stream in place of
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens only as far as the returned stream is actually consumed, because
          // checking follows the events read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.EJBRelationshipRole.type, null );
        }
        
        /**
         * Validating-stream variant that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options govern the validating stream returned here, and null means loader
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.EJBRelationshipRole.type, options );
        }
        
        /**
         * Combined with the final modifier, the private constructor means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

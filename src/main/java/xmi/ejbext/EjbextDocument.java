/*
 * Gives typed access to an XML document whose single root element, ejbext, holds many
 * independently repeated child lists, each reachable through array get, indexed get, size,
 * whole-array set, indexed set, insert, append and remove methods. The document interface and the
 * nested Ejbext element interface each bind to a schema type once, when the interface is
 * initialized. Each finds a named schema type system through the class loader of a class cached in
 * EjbextDocumentLoader. Every Factory method then hands the matching static type to the context
 * type loader, which creates or parses the instance. Obtain a document first, then reach the
 * children through getEjbext or addNewEjbext.
 */
package xmi.ejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * An XML document. This is a wrapper around a <code>ejbext</code> object.
 */
public interface EjbextDocument extends XmlObject {

  /**
   * Schema type for the whole document, fixed once when the interface is initialized, since
   * interface fields are implicitly static and final. On first use the conditional fills the
   * shared ejbextDocumentClass cache by loading the class by name, and later reuses it. That
   * class's loader is asked for the named schema type system, and resolveHandle picks this
   * document's type out of it. If the class cannot be found, classForName throws
   * NoClassDefFoundError, the interface fails to initialize, and no Factory method can run. Every
   * document Factory method passes this value to the type loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (EjbextDocumentLoader.ejbextDocumentClass == null
          ? (EjbextDocumentLoader.ejbextDocumentClass = EjbextDocumentLoader.classForName("xmi.ejbext.EjbextDocument"))
          : EjbextDocumentLoader.ejbextDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbext418ddoctype");

  /**
   * The &quot;ejbext&quot; element type.
   */
  interface Ejbext extends XmlObject {

    /**
     * Schema type for the ejbext element itself. It is resolved the same way as the document type
     * but through its own cache field, ejbextClass, and its own handle. Both lookups name the same
     * schema type system, so the handle string alone decides which type comes back, and it must
     * match an entry in that system. The nested Factory passes this value rather than the document
     * type, so the instances it creates are bare elements, not documents. Renaming the nested
     * interface would also require changing the class name string, or the lookup fails at
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EjbextDocumentLoader.ejbextClass == null
            ? (EjbextDocumentLoader.ejbextClass = EjbextDocumentLoader.classForName("xmi.ejbext.EjbextDocument$Ejbext"))
            : EjbextDocumentLoader.ejbextClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbexta0cdelemtype");

    /**
     * Returns an array of all of the &lt;ejbRelationshipRole&gt; elements
     */
    EjbRelationshipRole[] getEjbRelationshipRoleArray();

    /**
     * Returns an indexth &lt;ejbRelationshipRole&gt; element
     */
    EjbRelationshipRole getEjbRelationshipRoleArray(int i);

    /**
     * Returns number of &lt;ejbRelationshipRole&gt; element
     */
    int sizeOfEjbRelationshipRoleArray();

    /**
     * Sets array of all &lt;ejbRelationshipRole&gt; element
     */
    void setEjbRelationshipRoleArray(EjbRelationshipRole[] aejbrelationshiprole);

    /**
     * Sets ith &lt;ejbRelationshipRole&gt; element
     */
    void setEjbRelationshipRoleArray(int i, EjbRelationshipRole ejbrelationshiprole);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;ejbRelationshipRole&gt; element
     */
    EjbRelationshipRole insertNewEjbRelationshipRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;ejbRelationshipRole&gt; element
     */
    EjbRelationshipRole addNewEjbRelationshipRole();

    /**
     * Removes the ith &lt;ejbRelationshipRole&gt; element
     */
    void removeEjbRelationshipRole(int i);

    /**
     * Returns an array of all of the &lt;containerManagedEntityExtension&gt; elements
     */
    ContainerManagedEntityExtension[] getContainerManagedEntityExtensionArray();

    /**
     * Returns an indexth &lt;containerManagedEntityExtension&gt; element
     */
    ContainerManagedEntityExtension getContainerManagedEntityExtensionArray(int i);

    /**
     * Returns number of &lt;containerManagedEntityExtension&gt; element
     */
    int sizeOfContainerManagedEntityExtensionArray();

    /**
     * Sets array of all &lt;containerManagedEntityExtension&gt; element
     */
    void setContainerManagedEntityExtensionArray(ContainerManagedEntityExtension[] acmpentityextension);

    /**
     * Sets ith &lt;containerManagedEntityExtension&gt; element
     */
    void setContainerManagedEntityExtensionArray(int i, ContainerManagedEntityExtension cmpentityextension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;containerManagedEntityExtension&gt; element
     */
    ContainerManagedEntityExtension insertNewContainerManagedEntityExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;containerManagedEntityExtension&gt; element
     */
    ContainerManagedEntityExtension addNewContainerManagedEntityExtension();

    /**
     * Removes the ith &lt;containerManagedEntityExtension&gt; element
     */
    void removeContainerManagedEntityExtension(int i);

    /**
     * Returns an array of all of the &lt;entityExtension&gt; elements
     */
    EntityExtension[] getEntityExtensionArray();

    /**
     * Returns an indexth &lt;entityExtension&gt; element
     */
    EntityExtension getEntityExtensionArray(int i);

    /**
     * Returns number of &lt;entityExtension&gt; element
     */
    int sizeOfEntityExtensionArray();

    /**
     * Sets array of all &lt;entityExtension&gt; element
     */
    void setEntityExtensionArray(EntityExtension[] aentityextension);

    /**
     * Sets ith &lt;entityExtension&gt; element
     */
    void setEntityExtensionArray(int i, EntityExtension entityextension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;entityExtension&gt; element
     */
    EntityExtension insertNewEntityExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;entityExtension&gt; element
     */
    EntityExtension addNewEntityExtension();

    /**
     * Removes the ith &lt;entityExtension&gt; element
     */
    void removeEntityExtension(int i);

    /**
     * Returns an array of all of the &lt;enterpriseBeanExtension&gt; elements
     */
    EnterpriseBeanExtension[] getEnterpriseBeanExtensionArray();

    /**
     * Returns an indexth &lt;enterpriseBeanExtension&gt; element
     */
    EnterpriseBeanExtension getEnterpriseBeanExtensionArray(int i);

    /**
     * Returns number of &lt;enterpriseBeanExtension&gt; element
     */
    int sizeOfEnterpriseBeanExtensionArray();

    /**
     * Sets array of all &lt;enterpriseBeanExtension&gt; element
     */
    void setEnterpriseBeanExtensionArray(EnterpriseBeanExtension[] aenterprisebeanextension);

    /**
     * Sets ith &lt;enterpriseBeanExtension&gt; element
     */
    void setEnterpriseBeanExtensionArray(int i, EnterpriseBeanExtension enterprisebeanextension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;enterpriseBeanExtension&gt; element
     */
    EnterpriseBeanExtension insertNewEnterpriseBeanExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;enterpriseBeanExtension&gt; element
     */
    EnterpriseBeanExtension addNewEnterpriseBeanExtension();

    /**
     * Removes the ith &lt;enterpriseBeanExtension&gt; element
     */
    void removeEnterpriseBeanExtension(int i);

    /**
     * Returns an array of all of the &lt;sessionExtension&gt; elements
     */
    SessionExtension[] getSessionExtensionArray();

    /**
     * Returns an indexth &lt;sessionExtension&gt; element
     */
    SessionExtension getSessionExtensionArray(int i);

    /**
     * Returns number of &lt;sessionExtension&gt; element
     */
    int sizeOfSessionExtensionArray();

    /**
     * Sets array of all &lt;sessionExtension&gt; element
     */
    void setSessionExtensionArray(SessionExtension[] asessionextension);

    /**
     * Sets ith &lt;sessionExtension&gt; element
     */
    void setSessionExtensionArray(int i, SessionExtension sessionextension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;sessionExtension&gt; element
     */
    SessionExtension insertNewSessionExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;sessionExtension&gt; element
     */
    SessionExtension addNewSessionExtension();

    /**
     * Removes the ith &lt;sessionExtension&gt; element
     */
    void removeSessionExtension(int i);

    /**
     * Returns an array of all of the &lt;accessType&gt; elements
     */
    AccessType[] getAccessTypeArray();

    /**
     * Returns an indexth &lt;accessType&gt; element
     */
    AccessType getAccessTypeArray(int i);

    /**
     * Returns number of &lt;accessType&gt; element
     */
    int sizeOfAccessTypeArray();

    /**
     * Sets array of all &lt;accessType&gt; element
     */
    void setAccessTypeArray(AccessType[] aaccesstype);

    /**
     * Sets ith &lt;accessType&gt; element
     */
    void setAccessTypeArray(int i, AccessType accesstype);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;accessType&gt; element
     */
    AccessType insertNewAccessType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;accessType&gt; element
     */
    AccessType addNewAccessType();

    /**
     * Removes the ith &lt;accessType&gt; element
     */
    void removeAccessType(int i);

    /**
     * Returns an array of all of the &lt;accessIntentEntry&gt; elements
     */
    AccessIntentEntry[] getAccessIntentEntryArray();

    /**
     * Returns an indexth &lt;accessIntentEntry&gt; element
     */
    AccessIntentEntry getAccessIntentEntryArray(int i);

    /**
     * Returns number of &lt;accessIntentEntry&gt; element
     */
    int sizeOfAccessIntentEntryArray();

    /**
     * Sets array of all &lt;accessIntentEntry&gt; element
     */
    void setAccessIntentEntryArray(AccessIntentEntry[] aaccessintententry);

    /**
     * Sets ith &lt;accessIntentEntry&gt; element
     */
    void setAccessIntentEntryArray(int i, AccessIntentEntry accessintententry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;accessIntentEntry&gt; element
     */
    AccessIntentEntry insertNewAccessIntentEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;accessIntentEntry&gt; element
     */
    AccessIntentEntry addNewAccessIntentEntry();

    /**
     * Removes the ith &lt;accessIntentEntry&gt; element
     */
    void removeAccessIntentEntry(int i);

    /**
     * Returns an array of all of the &lt;collectionAccessPattern&gt; elements
     */
    CollectionAccessPattern[] getCollectionAccessPatternArray();

    /**
     * Returns an indexth &lt;collectionAccessPattern&gt; element
     */
    CollectionAccessPattern getCollectionAccessPatternArray(int i);

    /**
     * Returns number of &lt;collectionAccessPattern&gt; element
     */
    int sizeOfCollectionAccessPatternArray();

    /**
     * Sets array of all &lt;collectionAccessPattern&gt; element
     */
    void setCollectionAccessPatternArray(CollectionAccessPattern[] acollectionaccesspattern);

    /**
     * Sets ith &lt;collectionAccessPattern&gt; element
     */
    void setCollectionAccessPatternArray(int i, CollectionAccessPattern collectionaccesspattern);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;collectionAccessPattern&gt; element
     */
    CollectionAccessPattern insertNewCollectionAccessPattern(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;collectionAccessPattern&gt; element
     */
    CollectionAccessPattern addNewCollectionAccessPattern();

    /**
     * Removes the ith &lt;collectionAccessPattern&gt; element
     */
    void removeCollectionAccessPattern(int i);

    /**
     * Returns an array of all of the &lt;readAheadHint&gt; elements
     */
    ReadAheadHint[] getReadAheadHintArray();

    /**
     * Returns an indexth &lt;readAheadHint&gt; element
     */
    ReadAheadHint getReadAheadHintArray(int i);

    /**
     * Returns number of &lt;readAheadHint&gt; element
     */
    int sizeOfReadAheadHintArray();

    /**
     * Sets array of all &lt;readAheadHint&gt; element
     */
    void setReadAheadHintArray(ReadAheadHint[] areadaheadhint);

    /**
     * Sets ith &lt;readAheadHint&gt; element
     */
    void setReadAheadHintArray(int i, ReadAheadHint readaheadhint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;readAheadHint&gt; element
     */
    ReadAheadHint insertNewReadAheadHint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;readAheadHint&gt; element
     */
    ReadAheadHint addNewReadAheadHint();

    /**
     * Removes the ith &lt;readAheadHint&gt; element
     */
    void removeReadAheadHint(int i);

    /**
     * Returns an array of all of the &lt;collectionIncrement&gt; elements
     */
    CollectionIncrement[] getCollectionIncrementArray();

    /**
     * Returns an indexth &lt;collectionIncrement&gt; element
     */
    CollectionIncrement getCollectionIncrementArray(int i);

    /**
     * Returns number of &lt;collectionIncrement&gt; element
     */
    int sizeOfCollectionIncrementArray();

    /**
     * Sets array of all &lt;collectionIncrement&gt; element
     */
    void setCollectionIncrementArray(CollectionIncrement[] acollectionincrement);

    /**
     * Sets ith &lt;collectionIncrement&gt; element
     */
    void setCollectionIncrementArray(int i, CollectionIncrement collectionincrement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;collectionIncrement&gt; element
     */
    CollectionIncrement insertNewCollectionIncrement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;collectionIncrement&gt; element
     */
    CollectionIncrement addNewCollectionIncrement();

    /**
     * Removes the ith &lt;collectionIncrement&gt; element
     */
    void removeCollectionIncrement(int i);

    /**
     * Returns an array of all of the &lt;collectionScope&gt; elements
     */
    CollectionScope[] getCollectionScopeArray();

    /**
     * Returns an indexth &lt;collectionScope&gt; element
     */
    CollectionScope getCollectionScopeArray(int i);

    /**
     * Returns number of &lt;collectionScope&gt; element
     */
    int sizeOfCollectionScopeArray();

    /**
     * Sets array of all &lt;collectionScope&gt; element
     */
    void setCollectionScopeArray(CollectionScope[] acollectionscope);

    /**
     * Sets ith &lt;collectionScope&gt; element
     */
    void setCollectionScopeArray(int i, CollectionScope collectionscope);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;collectionScope&gt; element
     */
    CollectionScope insertNewCollectionScope(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;collectionScope&gt; element
     */
    CollectionScope addNewCollectionScope();

    /**
     * Removes the ith &lt;collectionScope&gt; element
     */
    void removeCollectionScope(int i);

    /**
     * Returns an array of all of the &lt;transactionScope&gt; elements
     */
    TransactionScope[] getTransactionScopeArray();

    /**
     * Returns an indexth &lt;transactionScope&gt; element
     */
    TransactionScope getTransactionScopeArray(int i);

    /**
     * Returns number of &lt;transactionScope&gt; element
     */
    int sizeOfTransactionScopeArray();

    /**
     * Sets array of all &lt;transactionScope&gt; element
     */
    void setTransactionScopeArray(TransactionScope[] atransactionscope);

    /**
     * Sets ith &lt;transactionScope&gt; element
     */
    void setTransactionScopeArray(int i, TransactionScope transactionscope);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;transactionScope&gt; element
     */
    TransactionScope insertNewTransactionScope(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;transactionScope&gt; element
     */
    TransactionScope addNewTransactionScope();

    /**
     * Removes the ith &lt;transactionScope&gt; element
     */
    void removeTransactionScope(int i);

    /**
     * Returns an array of all of the &lt;sessionScope&gt; elements
     */
    SessionScope[] getSessionScopeArray();

    /**
     * Returns an indexth &lt;sessionScope&gt; element
     */
    SessionScope getSessionScopeArray(int i);

    /**
     * Returns number of &lt;sessionScope&gt; element
     */
    int sizeOfSessionScopeArray();

    /**
     * Sets array of all &lt;sessionScope&gt; element
     */
    void setSessionScopeArray(SessionScope[] asessionscope);

    /**
     * Sets ith &lt;sessionScope&gt; element
     */
    void setSessionScopeArray(int i, SessionScope sessionscope);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;sessionScope&gt; element
     */
    SessionScope insertNewSessionScope(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;sessionScope&gt; element
     */
    SessionScope addNewSessionScope();

    /**
     * Removes the ith &lt;sessionScope&gt; element
     */
    void removeSessionScope(int i);

    /**
     * Returns an array of all of the &lt;timeoutScope&gt; elements
     */
    TimeoutScope[] getTimeoutScopeArray();

    /**
     * Returns an indexth &lt;timeoutScope&gt; element
     */
    TimeoutScope getTimeoutScopeArray(int i);

    /**
     * Returns number of &lt;timeoutScope&gt; element
     */
    int sizeOfTimeoutScopeArray();

    /**
     * Sets array of all &lt;timeoutScope&gt; element
     */
    void setTimeoutScopeArray(TimeoutScope[] atimeoutscope);

    /**
     * Sets ith &lt;timeoutScope&gt; element
     */
    void setTimeoutScopeArray(int i, TimeoutScope timeoutscope);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;timeoutScope&gt; element
     */
    TimeoutScope insertNewTimeoutScope(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;timeoutScope&gt; element
     */
    TimeoutScope addNewTimeoutScope();

    /**
     * Removes the ith &lt;timeoutScope&gt; element
     */
    void removeTimeoutScope(int i);

    /**
     * Returns an array of all of the &lt;resourceManagerPreFetchIncrement&gt; elements
     */
    ResourceManagerPreFetchIncrement[] getResourceManagerPreFetchIncrementArray();

    /**
     * Returns an indexth &lt;resourceManagerPreFetchIncrement&gt; element
     */
    ResourceManagerPreFetchIncrement getResourceManagerPreFetchIncrementArray(int i);

    /**
     * Returns number of &lt;resourceManagerPreFetchIncrement&gt; element
     */
    int sizeOfResourceManagerPreFetchIncrementArray();

    /**
     * Sets array of all &lt;resourceManagerPreFetchIncrement&gt; element
     */
    void setResourceManagerPreFetchIncrementArray(ResourceManagerPreFetchIncrement[] aresourcemanagerprefetchincrement);

    /**
     * Sets ith &lt;resourceManagerPreFetchIncrement&gt; element
     */
    void setResourceManagerPreFetchIncrementArray(int i, ResourceManagerPreFetchIncrement resourcemanagerprefetchincrement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;resourceManagerPreFetchIncrement&gt; element
     */
    ResourceManagerPreFetchIncrement insertNewResourceManagerPreFetchIncrement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;resourceManagerPreFetchIncrement&gt; element
     */
    ResourceManagerPreFetchIncrement addNewResourceManagerPreFetchIncrement();

    /**
     * Removes the ith &lt;resourceManagerPreFetchIncrement&gt; element
     */
    void removeResourceManagerPreFetchIncrement(int i);

    /**
     * Returns an array of all of the &lt;appliedAccessIntent&gt; elements
     */
    AppliedAccessIntent[] getAppliedAccessIntentArray();

    /**
     * Returns an indexth &lt;appliedAccessIntent&gt; element
     */
    AppliedAccessIntent getAppliedAccessIntentArray(int i);

    /**
     * Returns number of &lt;appliedAccessIntent&gt; element
     */
    int sizeOfAppliedAccessIntentArray();

    /**
     * Sets array of all &lt;appliedAccessIntent&gt; element
     */
    void setAppliedAccessIntentArray(AppliedAccessIntent[] aappliedaccessintent);

    /**
     * Sets ith &lt;appliedAccessIntent&gt; element
     */
    void setAppliedAccessIntentArray(int i, AppliedAccessIntent appliedaccessintent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;appliedAccessIntent&gt; element
     */
    AppliedAccessIntent insertNewAppliedAccessIntent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;appliedAccessIntent&gt; element
     */
    AppliedAccessIntent addNewAppliedAccessIntent();

    /**
     * Removes the ith &lt;appliedAccessIntent&gt; element
     */
    void removeAppliedAccessIntent(int i);

    /**
     * Returns an array of all of the &lt;ejbJarExtension&gt; elements
     */
    EJBJarExtension[] getEJBJarExtensionArray();

    /**
     * Returns an indexth &lt;ejbJarExtension&gt; element
     */
    EJBJarExtension getEJBJarExtensionArray(int i);

    /**
     * Returns number of &lt;ejbJarExtension&gt; element
     */
    int sizeOfEJBJarExtensionArray();

    /**
     * Sets array of all &lt;ejbJarExtension&gt; element
     */
    void setEJBJarExtensionArray(EJBJarExtension[] aejbjarextension);

    /**
     * Sets ith &lt;ejbJarExtension&gt; element
     */
    void setEJBJarExtensionArray(int i, EJBJarExtension ejbjarextension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;ejbJarExtension&gt; element
     */
    EJBJarExtension insertNewEJBJarExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;ejbJarExtension&gt; element
     */
    EJBJarExtension addNewEJBJarExtension();

    /**
     * Removes the ith &lt;ejbJarExtension&gt; element
     */
    void removeEJBJarExtension(int i);

    /**
     * Returns an array of all of the &lt;ejbGeneralization&gt; elements
     */
    EjbGeneralization[] getEjbGeneralizationArray();

    /**
     * Returns an indexth &lt;ejbGeneralization&gt; element
     */
    EjbGeneralization getEjbGeneralizationArray(int i);

    /**
     * Returns number of &lt;ejbGeneralization&gt; element
     */
    int sizeOfEjbGeneralizationArray();

    /**
     * Sets array of all &lt;ejbGeneralization&gt; element
     */
    void setEjbGeneralizationArray(EjbGeneralization[] aejbgeneralization);

    /**
     * Sets ith &lt;ejbGeneralization&gt; element
     */
    void setEjbGeneralizationArray(int i, EjbGeneralization ejbgeneralization);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;ejbGeneralization&gt; element
     */
    EjbGeneralization insertNewEjbGeneralization(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;ejbGeneralization&gt; element
     */
    EjbGeneralization addNewEjbGeneralization();

    /**
     * Removes the ith &lt;ejbGeneralization&gt; element
     */
    void removeEjbGeneralization(int i);

    /**
     * Returns an array of all of the &lt;ejbRelationship&gt; elements
     */
    EjbRelationship[] getEjbRelationshipArray();

    /**
     * Returns an indexth &lt;ejbRelationship&gt; element
     */
    EjbRelationship getEjbRelationshipArray(int i);

    /**
     * Returns number of &lt;ejbRelationship&gt; element
     */
    int sizeOfEjbRelationshipArray();

    /**
     * Sets array of all &lt;ejbRelationship&gt; element
     */
    void setEjbRelationshipArray(EjbRelationship[] aejbrelationship);

    /**
     * Sets ith &lt;ejbRelationship&gt; element
     */
    void setEjbRelationshipArray(int i, EjbRelationship ejbrelationship);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;ejbRelationship&gt; element
     */
    EjbRelationship insertNewEjbRelationship(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;ejbRelationship&gt; element
     */
    EjbRelationship addNewEjbRelationship();

    /**
     * Removes the ith &lt;ejbRelationship&gt; element
     */
    void removeEjbRelationship(int i);

    /**
     * Returns an array of all of the &lt;optimisticUpdate&gt; elements
     */
    OptimisticUpdate[] getOptimisticUpdateArray();

    /**
     * Returns an indexth &lt;optimisticUpdate&gt; element
     */
    OptimisticUpdate getOptimisticUpdateArray(int i);

    /**
     * Returns number of &lt;optimisticUpdate&gt; element
     */
    int sizeOfOptimisticUpdateArray();

    /**
     * Sets array of all &lt;optimisticUpdate&gt; element
     */
    void setOptimisticUpdateArray(OptimisticUpdate[] aoptimisticupdate);

    /**
     * Sets ith &lt;optimisticUpdate&gt; element
     */
    void setOptimisticUpdateArray(int i, OptimisticUpdate optimisticupdate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;optimisticUpdate&gt; element
     */
    OptimisticUpdate insertNewOptimisticUpdate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;optimisticUpdate&gt; element
     */
    OptimisticUpdate addNewOptimisticUpdate();

    /**
     * Removes the ith &lt;optimisticUpdate&gt; element
     */
    void removeOptimisticUpdate(int i);

    /**
     * Returns an array of all of the &lt;pessimisticRead&gt; elements
     */
    PessimisticRead[] getPessimisticReadArray();

    /**
     * Returns an indexth &lt;pessimisticRead&gt; element
     */
    PessimisticRead getPessimisticReadArray(int i);

    /**
     * Returns number of &lt;pessimisticRead&gt; element
     */
    int sizeOfPessimisticReadArray();

    /**
     * Sets array of all &lt;pessimisticRead&gt; element
     */
    void setPessimisticReadArray(PessimisticRead[] apessimisticread);

    /**
     * Sets ith &lt;pessimisticRead&gt; element
     */
    void setPessimisticReadArray(int i, PessimisticRead pessimisticread);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;pessimisticRead&gt; element
     */
    PessimisticRead insertNewPessimisticRead(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;pessimisticRead&gt; element
     */
    PessimisticRead addNewPessimisticRead();

    /**
     * Removes the ith &lt;pessimisticRead&gt; element
     */
    void removePessimisticRead(int i);

    /**
     * Returns an array of all of the &lt;optimisticRead&gt; elements
     */
    OptimisticRead[] getOptimisticReadArray();

    /**
     * Returns an indexth &lt;optimisticRead&gt; element
     */
    OptimisticRead getOptimisticReadArray(int i);

    /**
     * Returns number of &lt;optimisticRead&gt; element
     */
    int sizeOfOptimisticReadArray();

    /**
     * Sets array of all &lt;optimisticRead&gt; element
     */
    void setOptimisticReadArray(OptimisticRead[] aoptimisticread);

    /**
     * Sets ith &lt;optimisticRead&gt; element
     */
    void setOptimisticReadArray(int i, OptimisticRead optimisticread);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;optimisticRead&gt; element
     */
    OptimisticRead insertNewOptimisticRead(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;optimisticRead&gt; element
     */
    OptimisticRead addNewOptimisticRead();

    /**
     * Removes the ith &lt;optimisticRead&gt; element
     */
    void removeOptimisticRead(int i);

    /**
     * Returns an array of all of the &lt;PessimisticUpdate&gt; elements
     */
    PessimisticUpdate[] getPessimisticUpdateArray();

    /**
     * Returns an indexth &lt;PessimisticUpdate&gt; element
     */
    PessimisticUpdate getPessimisticUpdateArray(int i);

    /**
     * Returns number of &lt;PessimisticUpdate&gt; element
     */
    int sizeOfPessimisticUpdateArray();

    /**
     * Sets array of all &lt;PessimisticUpdate&gt; element
     */
    void setPessimisticUpdateArray(PessimisticUpdate[] apessimisticupdate);

    /**
     * Sets ith &lt;PessimisticUpdate&gt; element
     */
    void setPessimisticUpdateArray(int i, PessimisticUpdate pessimisticupdate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;PessimisticUpdate&gt; element
     */
    PessimisticUpdate insertNewPessimisticUpdate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;PessimisticUpdate&gt; element
     */
    PessimisticUpdate addNewPessimisticUpdate();

    /**
     * Removes the ith &lt;PessimisticUpdate&gt; element
     */
    void removePessimisticUpdate(int i);

    /**
     * Returns an array of all of the &lt;pessimisticUpdateHint&gt; elements
     */
    PessimisticUpdateHint[] getPessimisticUpdateHintArray();

    /**
     * Returns an indexth &lt;pessimisticUpdateHint&gt; element
     */
    PessimisticUpdateHint getPessimisticUpdateHintArray(int i);

    /**
     * Returns number of &lt;pessimisticUpdateHint&gt; element
     */
    int sizeOfPessimisticUpdateHintArray();

    /**
     * Sets array of all &lt;pessimisticUpdateHint&gt; element
     */
    void setPessimisticUpdateHintArray(PessimisticUpdateHint[] apessimisticupdatehint);

    /**
     * Sets ith &lt;pessimisticUpdateHint&gt; element
     */
    void setPessimisticUpdateHintArray(int i, PessimisticUpdateHint pessimisticupdatehint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;pessimisticUpdateHint&gt; element
     */
    PessimisticUpdateHint insertNewPessimisticUpdateHint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;pessimisticUpdateHint&gt; element
     */
    PessimisticUpdateHint addNewPessimisticUpdateHint();

    /**
     * Removes the ith &lt;pessimisticUpdateHint&gt; element
     */
    void removePessimisticUpdateHint(int i);

    /**
     * Returns an array of all of the &lt;beanStructure&gt; elements
     */
    BeanStructure[] getBeanStructureArray();

    /**
     * Returns an indexth &lt;beanStructure&gt; element
     */
    BeanStructure getBeanStructureArray(int i);

    /**
     * Returns number of &lt;beanStructure&gt; element
     */
    int sizeOfBeanStructureArray();

    /**
     * Sets array of all &lt;beanStructure&gt; element
     */
    void setBeanStructureArray(BeanStructure[] abeanstructure);

    /**
     * Sets ith &lt;beanStructure&gt; element
     */
    void setBeanStructureArray(int i, BeanStructure beanstructure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;beanStructure&gt; element
     */
    BeanStructure insertNewBeanStructure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;beanStructure&gt; element
     */
    BeanStructure addNewBeanStructure();

    /**
     * Removes the ith &lt;beanStructure&gt; element
     */
    void removeBeanStructure(int i);

    /**
     * Returns an array of all of the &lt;multiplicity&gt; elements
     */
    Multiplicity[] getMultiplicityArray();

    /**
     * Returns an indexth &lt;multiplicity&gt; element
     */
    Multiplicity getMultiplicityArray(int i);

    /**
     * Returns number of &lt;multiplicity&gt; element
     */
    int sizeOfMultiplicityArray();

    /**
     * Sets array of all &lt;multiplicity&gt; element
     */
    void setMultiplicityArray(Multiplicity[] amultiplicity);

    /**
     * Sets ith &lt;multiplicity&gt; element
     */
    void setMultiplicityArray(int i, Multiplicity multiplicity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;multiplicity&gt; element
     */
    Multiplicity insertNewMultiplicity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;multiplicity&gt; element
     */
    Multiplicity addNewMultiplicity();

    /**
     * Removes the ith &lt;multiplicity&gt; element
     */
    void removeMultiplicity(int i);

    /**
     * Returns an array of all of the &lt;messageDrivenExtension&gt; elements
     */
    MessageDrivenExtension[] getMessageDrivenExtensionArray();

    /**
     * Returns an indexth &lt;messageDrivenExtension&gt; element
     */
    MessageDrivenExtension getMessageDrivenExtensionArray(int i);

    /**
     * Returns number of &lt;messageDrivenExtension&gt; element
     */
    int sizeOfMessageDrivenExtensionArray();

    /**
     * Sets array of all &lt;messageDrivenExtension&gt; element
     */
    void setMessageDrivenExtensionArray(MessageDrivenExtension[] amessagedrivenextension);

    /**
     * Sets ith &lt;messageDrivenExtension&gt; element
     */
    void setMessageDrivenExtensionArray(int i, MessageDrivenExtension messagedrivenextension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;messageDrivenExtension&gt; element
     */
    MessageDrivenExtension insertNewMessageDrivenExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;messageDrivenExtension&gt; element
     */
    MessageDrivenExtension addNewMessageDrivenExtension();

    /**
     * Removes the ith &lt;messageDrivenExtension&gt; element
     */
    void removeMessageDrivenExtension(int i);

    /**
     * Returns an array of all of the &lt;securityIdentity&gt; elements
     */
    SecurityIdentity[] getSecurityIdentityArray();

    /**
     * Returns an indexth &lt;securityIdentity&gt; element
     */
    SecurityIdentity getSecurityIdentityArray(int i);

    /**
     * Returns number of &lt;securityIdentity&gt; element
     */
    int sizeOfSecurityIdentityArray();

    /**
     * Sets array of all &lt;securityIdentity&gt; element
     */
    void setSecurityIdentityArray(SecurityIdentity[] asecurityidentity);

    /**
     * Sets ith &lt;securityIdentity&gt; element
     */
    void setSecurityIdentityArray(int i, SecurityIdentity securityidentity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;securityIdentity&gt; element
     */
    SecurityIdentity insertNewSecurityIdentity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;securityIdentity&gt; element
     */
    SecurityIdentity addNewSecurityIdentity();

    /**
     * Removes the ith &lt;securityIdentity&gt; element
     */
    void removeSecurityIdentity(int i);

    /**
     * Returns an array of all of the &lt;runAsMode&gt; elements
     */
    RunAsMode[] getRunAsModeArray();

    /**
     * Returns an indexth &lt;runAsMode&gt; element
     */
    RunAsMode getRunAsModeArray(int i);

    /**
     * Returns number of &lt;runAsMode&gt; element
     */
    int sizeOfRunAsModeArray();

    /**
     * Sets array of all &lt;runAsMode&gt; element
     */
    void setRunAsModeArray(RunAsMode[] arunasmode);

    /**
     * Sets ith &lt;runAsMode&gt; element
     */
    void setRunAsModeArray(int i, RunAsMode runasmode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;runAsMode&gt; element
     */
    RunAsMode insertNewRunAsMode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;runAsMode&gt; element
     */
    RunAsMode addNewRunAsMode();

    /**
     * Removes the ith &lt;runAsMode&gt; element
     */
    void removeRunAsMode(int i);

    /**
     * Returns an array of all of the &lt;runAsSpecifiedIdentity&gt; elements
     */
    RunAsSpecifiedIdentity[] getRunAsSpecifiedIdentityArray();

    /**
     * Returns an indexth &lt;runAsSpecifiedIdentity&gt; element
     */
    RunAsSpecifiedIdentity getRunAsSpecifiedIdentityArray(int i);

    /**
     * Returns number of &lt;runAsSpecifiedIdentity&gt; element
     */
    int sizeOfRunAsSpecifiedIdentityArray();

    /**
     * Sets array of all &lt;runAsSpecifiedIdentity&gt; element
     */
    void setRunAsSpecifiedIdentityArray(RunAsSpecifiedIdentity[] arunasspecifiedidentity);

    /**
     * Sets ith &lt;runAsSpecifiedIdentity&gt; element
     */
    void setRunAsSpecifiedIdentityArray(int i, RunAsSpecifiedIdentity runasspecifiedidentity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;runAsSpecifiedIdentity&gt; element
     */
    RunAsSpecifiedIdentity insertNewRunAsSpecifiedIdentity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;runAsSpecifiedIdentity&gt; element
     */
    RunAsSpecifiedIdentity addNewRunAsSpecifiedIdentity();

    /**
     * Removes the ith &lt;runAsSpecifiedIdentity&gt; element
     */
    void removeRunAsSpecifiedIdentity(int i);

    /**
     * Returns an array of all of the &lt;identity&gt; elements
     */
    Identity[] getIdentityArray();

    /**
     * Returns an indexth &lt;identity&gt; element
     */
    Identity getIdentityArray(int i);

    /**
     * Returns number of &lt;identity&gt; element
     */
    int sizeOfIdentityArray();

    /**
     * Sets array of all &lt;identity&gt; element
     */
    void setIdentityArray(Identity[] aidentity);

    /**
     * Sets ith &lt;identity&gt; element
     */
    void setIdentityArray(int i, Identity identity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;identity&gt; element
     */
    Identity insertNewIdentity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;identity&gt; element
     */
    Identity addNewIdentity();

    /**
     * Removes the ith &lt;identity&gt; element
     */
    void removeIdentity(int i);

    /**
     * Returns an array of all of the &lt;useSystemIdentity&gt; elements
     */
    UseSystemIdentity[] getUseSystemIdentityArray();

    /**
     * Returns an indexth &lt;useSystemIdentity&gt; element
     */
    UseSystemIdentity getUseSystemIdentityArray(int i);

    /**
     * Returns number of &lt;useSystemIdentity&gt; element
     */
    int sizeOfUseSystemIdentityArray();

    /**
     * Sets array of all &lt;useSystemIdentity&gt; element
     */
    void setUseSystemIdentityArray(UseSystemIdentity[] ausesystemidentity);

    /**
     * Sets ith &lt;useSystemIdentity&gt; element
     */
    void setUseSystemIdentityArray(int i, UseSystemIdentity usesystemidentity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;useSystemIdentity&gt; element
     */
    UseSystemIdentity insertNewUseSystemIdentity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;useSystemIdentity&gt; element
     */
    UseSystemIdentity addNewUseSystemIdentity();

    /**
     * Removes the ith &lt;useSystemIdentity&gt; element
     */
    void removeUseSystemIdentity(int i);

    /**
     * Returns an array of all of the &lt;useCallerIdentity&gt; elements
     */
    UseCallerIdentity[] getUseCallerIdentityArray();

    /**
     * Returns an indexth &lt;useCallerIdentity&gt; element
     */
    UseCallerIdentity getUseCallerIdentityArray(int i);

    /**
     * Returns number of &lt;useCallerIdentity&gt; element
     */
    int sizeOfUseCallerIdentityArray();

    /**
     * Sets array of all &lt;useCallerIdentity&gt; element
     */
    void setUseCallerIdentityArray(UseCallerIdentity[] ausecalleridentity);

    /**
     * Sets ith &lt;useCallerIdentity&gt; element
     */
    void setUseCallerIdentityArray(int i, UseCallerIdentity usecalleridentity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;useCallerIdentity&gt; element
     */
    UseCallerIdentity insertNewUseCallerIdentity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;useCallerIdentity&gt; element
     */
    UseCallerIdentity addNewUseCallerIdentity();

    /**
     * Removes the ith &lt;useCallerIdentity&gt; element
     */
    void removeUseCallerIdentity(int i);

    /**
     * Returns an array of all of the &lt;persistenceSecurityIdentity&gt; elements
     */
    PersistenceSecurityIdentity[] getPersistenceSecurityIdentityArray();

    /**
     * Returns an indexth &lt;persistenceSecurityIdentity&gt; element
     */
    PersistenceSecurityIdentity getPersistenceSecurityIdentityArray(int i);

    /**
     * Returns number of &lt;persistenceSecurityIdentity&gt; element
     */
    int sizeOfPersistenceSecurityIdentityArray();

    /**
     * Sets array of all &lt;persistenceSecurityIdentity&gt; element
     */
    void setPersistenceSecurityIdentityArray(PersistenceSecurityIdentity[] apersistencesecurityidentity);

    /**
     * Sets ith &lt;persistenceSecurityIdentity&gt; element
     */
    void setPersistenceSecurityIdentityArray(int i, PersistenceSecurityIdentity persistencesecurityidentity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;persistenceSecurityIdentity&gt; element
     */
    PersistenceSecurityIdentity insertNewPersistenceSecurityIdentity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;persistenceSecurityIdentity&gt; element
     */
    PersistenceSecurityIdentity addNewPersistenceSecurityIdentity();

    /**
     * Removes the ith &lt;persistenceSecurityIdentity&gt; element
     */
    void removePersistenceSecurityIdentity(int i);

    /**
     * Returns an array of all of the &lt;containerActivitySession&gt; elements
     */
    ContainerActivitySession[] getContainerActivitySessionArray();

    /**
     * Returns an indexth &lt;containerActivitySession&gt; element
     */
    ContainerActivitySession getContainerActivitySessionArray(int i);

    /**
     * Returns number of &lt;containerActivitySession&gt; element
     */
    int sizeOfContainerActivitySessionArray();

    /**
     * Sets array of all &lt;containerActivitySession&gt; element
     */
    void setContainerActivitySessionArray(ContainerActivitySession[] acontaineractivitysession);

    /**
     * Sets ith &lt;containerActivitySession&gt; element
     */
    void setContainerActivitySessionArray(int i, ContainerActivitySession containeractivitysession);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;containerActivitySession&gt; element
     */
    ContainerActivitySession insertNewContainerActivitySession(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;containerActivitySession&gt; element
     */
    ContainerActivitySession addNewContainerActivitySession();

    /**
     * Removes the ith &lt;containerActivitySession&gt; element
     */
    void removeContainerActivitySession(int i);

    /**
     * Returns an array of all of the &lt;beanCache&gt; elements
     */
    BeanCache[] getBeanCacheArray();

    /**
     * Returns an indexth &lt;beanCache&gt; element
     */
    BeanCache getBeanCacheArray(int i);

    /**
     * Returns number of &lt;beanCache&gt; element
     */
    int sizeOfBeanCacheArray();

    /**
     * Sets array of all &lt;beanCache&gt; element
     */
    void setBeanCacheArray(BeanCache[] abeancache);

    /**
     * Sets ith &lt;beanCache&gt; element
     */
    void setBeanCacheArray(int i, BeanCache beancache);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;beanCache&gt; element
     */
    BeanCache insertNewBeanCache(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;beanCache&gt; element
     */
    BeanCache addNewBeanCache();

    /**
     * Removes the ith &lt;beanCache&gt; element
     */
    void removeBeanCache(int i);

    /**
     * Returns an array of all of the &lt;beanInternationalization&gt; elements
     */
    BeanInternationalization[] getBeanInternationalizationArray();

    /**
     * Returns an indexth &lt;beanInternationalization&gt; element
     */
    BeanInternationalization getBeanInternationalizationArray(int i);

    /**
     * Returns number of &lt;beanInternationalization&gt; element
     */
    int sizeOfBeanInternationalizationArray();

    /**
     * Sets array of all &lt;beanInternationalization&gt; element
     */
    void setBeanInternationalizationArray(BeanInternationalization[] abeaninternationalization);

    /**
     * Sets ith &lt;beanInternationalization&gt; element
     */
    void setBeanInternationalizationArray(int i, BeanInternationalization beaninternationalization);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;beanInternationalization&gt; element
     */
    BeanInternationalization insertNewBeanInternationalization(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;beanInternationalization&gt; element
     */
    BeanInternationalization addNewBeanInternationalization();

    /**
     * Removes the ith &lt;beanInternationalization&gt; element
     */
    void removeBeanInternationalization(int i);

    /**
     * Returns an array of all of the &lt;localTran&gt; elements
     */
    LocalTran[] getLocalTranArray();

    /**
     * Returns an indexth &lt;localTran&gt; element
     */
    LocalTran getLocalTranArray(int i);

    /**
     * Returns number of &lt;localTran&gt; element
     */
    int sizeOfLocalTranArray();

    /**
     * Sets array of all &lt;localTran&gt; element
     */
    void setLocalTranArray(LocalTran[] alocaltran);

    /**
     * Sets ith &lt;localTran&gt; element
     */
    void setLocalTranArray(int i, LocalTran localtran);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;localTran&gt; element
     */
    LocalTran insertNewLocalTran(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;localTran&gt; element
     */
    LocalTran addNewLocalTran();

    /**
     * Removes the ith &lt;localTran&gt; element
     */
    void removeLocalTran(int i);

    /**
     * Returns an array of all of the &lt;isolationLevelAttributes&gt; elements
     */
    IsolationLevelAttributes[] getIsolationLevelAttributesArray();

    /**
     * Returns an indexth &lt;isolationLevelAttributes&gt; element
     */
    IsolationLevelAttributes getIsolationLevelAttributesArray(int i);

    /**
     * Returns number of &lt;isolationLevelAttributes&gt; element
     */
    int sizeOfIsolationLevelAttributesArray();

    /**
     * Sets array of all &lt;isolationLevelAttributes&gt; element
     */
    void setIsolationLevelAttributesArray(IsolationLevelAttributes[] aisolationlevelattributes);

    /**
     * Sets ith &lt;isolationLevelAttributes&gt; element
     */
    void setIsolationLevelAttributesArray(int i, IsolationLevelAttributes isolationlevelattributes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;isolationLevelAttributes&gt; element
     */
    IsolationLevelAttributes insertNewIsolationLevelAttributes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;isolationLevelAttributes&gt; element
     */
    IsolationLevelAttributes addNewIsolationLevelAttributes();

    /**
     * Removes the ith &lt;isolationLevelAttributes&gt; element
     */
    void removeIsolationLevelAttributes(int i);

    /**
     * Returns an array of all of the &lt;finderDescriptor&gt; elements
     */
    FinderDescriptor[] getFinderDescriptorArray();

    /**
     * Returns an indexth &lt;finderDescriptor&gt; element
     */
    FinderDescriptor getFinderDescriptorArray(int i);

    /**
     * Returns number of &lt;finderDescriptor&gt; element
     */
    int sizeOfFinderDescriptorArray();

    /**
     * Sets array of all &lt;finderDescriptor&gt; element
     */
    void setFinderDescriptorArray(FinderDescriptor[] afinderdescriptor);

    /**
     * Sets ith &lt;finderDescriptor&gt; element
     */
    void setFinderDescriptorArray(int i, FinderDescriptor finderdescriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;finderDescriptor&gt; element
     */
    FinderDescriptor insertNewFinderDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;finderDescriptor&gt; element
     */
    FinderDescriptor addNewFinderDescriptor();

    /**
     * Removes the ith &lt;finderDescriptor&gt; element
     */
    void removeFinderDescriptor(int i);

    /**
     * Returns an array of all of the &lt;whereClauseFinderDescriptor&gt; elements
     */
    WhereClauseFinderDescriptor[] getWhereClauseFinderDescriptorArray();

    /**
     * Returns an indexth &lt;whereClauseFinderDescriptor&gt; element
     */
    WhereClauseFinderDescriptor getWhereClauseFinderDescriptorArray(int i);

    /**
     * Returns number of &lt;whereClauseFinderDescriptor&gt; element
     */
    int sizeOfWhereClauseFinderDescriptorArray();

    /**
     * Sets array of all &lt;whereClauseFinderDescriptor&gt; element
     */
    void setWhereClauseFinderDescriptorArray(WhereClauseFinderDescriptor[] awhereclausefinderdescriptor);

    /**
     * Sets ith &lt;whereClauseFinderDescriptor&gt; element
     */
    void setWhereClauseFinderDescriptorArray(int i, WhereClauseFinderDescriptor whereclausefinderdescriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;whereClauseFinderDescriptor&gt; element
     */
    WhereClauseFinderDescriptor insertNewWhereClauseFinderDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;whereClauseFinderDescriptor&gt; element
     */
    WhereClauseFinderDescriptor addNewWhereClauseFinderDescriptor();

    /**
     * Removes the ith &lt;whereClauseFinderDescriptor&gt; element
     */
    void removeWhereClauseFinderDescriptor(int i);

    /**
     * Returns an array of all of the &lt;ejbqlFinderDescriptor&gt; elements
     */
    EjbqlFinderDescriptor[] getEjbqlFinderDescriptorArray();

    /**
     * Returns an indexth &lt;ejbqlFinderDescriptor&gt; element
     */
    EjbqlFinderDescriptor getEjbqlFinderDescriptorArray(int i);

    /**
     * Returns number of &lt;ejbqlFinderDescriptor&gt; element
     */
    int sizeOfEjbqlFinderDescriptorArray();

    /**
     * Sets array of all &lt;ejbqlFinderDescriptor&gt; element
     */
    void setEjbqlFinderDescriptorArray(EjbqlFinderDescriptor[] aejbqlfinderdescriptor);

    /**
     * Sets ith &lt;ejbqlFinderDescriptor&gt; element
     */
    void setEjbqlFinderDescriptorArray(int i, EjbqlFinderDescriptor ejbqlfinderdescriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;ejbqlFinderDescriptor&gt; element
     */
    EjbqlFinderDescriptor insertNewEjbqlFinderDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;ejbqlFinderDescriptor&gt; element
     */
    EjbqlFinderDescriptor addNewEjbqlFinderDescriptor();

    /**
     * Removes the ith &lt;ejbqlFinderDescriptor&gt; element
     */
    void removeEjbqlFinderDescriptor(int i);

    /**
     * Returns an array of all of the &lt;userFinderDescriptor&gt; elements
     */
    UserFinderDescriptor[] getUserFinderDescriptorArray();

    /**
     * Returns an indexth &lt;userFinderDescriptor&gt; element
     */
    UserFinderDescriptor getUserFinderDescriptorArray(int i);

    /**
     * Returns number of &lt;userFinderDescriptor&gt; element
     */
    int sizeOfUserFinderDescriptorArray();

    /**
     * Sets array of all &lt;userFinderDescriptor&gt; element
     */
    void setUserFinderDescriptorArray(UserFinderDescriptor[] auserfinderdescriptor);

    /**
     * Sets ith &lt;userFinderDescriptor&gt; element
     */
    void setUserFinderDescriptorArray(int i, UserFinderDescriptor userfinderdescriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;userFinderDescriptor&gt; element
     */
    UserFinderDescriptor insertNewUserFinderDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;userFinderDescriptor&gt; element
     */
    UserFinderDescriptor addNewUserFinderDescriptor();

    /**
     * Removes the ith &lt;userFinderDescriptor&gt; element
     */
    void removeUserFinderDescriptor(int i);

    /**
     * Returns an array of all of the &lt;fullSelectFinderDescriptor&gt; elements
     */
    FullSelectFinderDescriptor[] getFullSelectFinderDescriptorArray();

    /**
     * Returns an indexth &lt;fullSelectFinderDescriptor&gt; element
     */
    FullSelectFinderDescriptor getFullSelectFinderDescriptorArray(int i);

    /**
     * Returns number of &lt;fullSelectFinderDescriptor&gt; element
     */
    int sizeOfFullSelectFinderDescriptorArray();

    /**
     * Sets array of all &lt;fullSelectFinderDescriptor&gt; element
     */
    void setFullSelectFinderDescriptorArray(FullSelectFinderDescriptor[] afullselectfinderdescriptor);

    /**
     * Sets ith &lt;fullSelectFinderDescriptor&gt; element
     */
    void setFullSelectFinderDescriptorArray(int i, FullSelectFinderDescriptor fullselectfinderdescriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;fullSelectFinderDescriptor&gt; element
     */
    FullSelectFinderDescriptor insertNewFullSelectFinderDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;fullSelectFinderDescriptor&gt; element
     */
    FullSelectFinderDescriptor addNewFullSelectFinderDescriptor();

    /**
     * Removes the ith &lt;fullSelectFinderDescriptor&gt; element
     */
    void removeFullSelectFinderDescriptor(int i);

    /**
     * Returns an array of all of the &lt;accessIntent&gt; elements
     */
    AccessIntent[] getAccessIntentArray();

    /**
     * Returns an indexth &lt;accessIntent&gt; element
     */
    AccessIntent getAccessIntentArray(int i);

    /**
     * Returns number of &lt;accessIntent&gt; element
     */
    int sizeOfAccessIntentArray();

    /**
     * Sets array of all &lt;accessIntent&gt; element
     */
    void setAccessIntentArray(AccessIntent[] aaccessintent);

    /**
     * Sets ith &lt;accessIntent&gt; element
     */
    void setAccessIntentArray(int i, AccessIntent accessintent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;accessIntent&gt; element
     */
    AccessIntent insertNewAccessIntent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;accessIntent&gt; element
     */
    AccessIntent addNewAccessIntent();

    /**
     * Removes the ith &lt;accessIntent&gt; element
     */
    void removeAccessIntent(int i);

    /**
     * Returns an array of all of the &lt;dataCache&gt; elements
     */
    DataCache[] getDataCacheArray();

    /**
     * Returns an indexth &lt;dataCache&gt; element
     */
    DataCache getDataCacheArray(int i);

    /**
     * Returns number of &lt;dataCache&gt; element
     */
    int sizeOfDataCacheArray();

    /**
     * Sets array of all &lt;dataCache&gt; element
     */
    void setDataCacheArray(DataCache[] adatacache);

    /**
     * Sets ith &lt;dataCache&gt; element
     */
    void setDataCacheArray(int i, DataCache datacache);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;dataCache&gt; element
     */
    DataCache insertNewDataCache(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;dataCache&gt; element
     */
    DataCache addNewDataCache();

    /**
     * Removes the ith &lt;dataCache&gt; element
     */
    void removeDataCache(int i);

    /**
     * Returns an array of all of the &lt;Extension&gt; elements
     */
    Extension[] getExtensionArray();

    /**
     * Returns an indexth &lt;Extension&gt; element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of &lt;Extension&gt; element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all &lt;Extension&gt; element
     */
    void setExtensionArray(Extension[] aextension);

    /**
     * Sets ith &lt;Extension&gt; element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &lt;Extension&gt; element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &lt;Extension&gt; element
     */
    Extension addNewExtension();

    /**
     * Removes the ith &lt;Extension&gt; element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a new Ejbext value with all of its child lists empty and no enclosing document.
       * This Factory offers only creation, with no parse overloads. To read ejbext content from
       * XML, parse an EjbextDocument with the outer Factory and call getEjbext on the result. A
       * value made here can be placed into a document with setEjbext, while addNewEjbext on a
       * document builds the element directly inside it and needs no separate instance.
       */
      public static xmi.ejbext.EjbextDocument.Ejbext newInstance() {
        // Asks the context type loader, which resolves types through the current thread's context
        // class loader, for a fresh instance of Ejbext.type. The null argument means no
        // XmlOptions, so library defaults apply. The loader's return type is XmlObject, so the
        // cast narrows it to this interface. The cast holds because the type handed over is the
        // one resolved for Ejbext when the interface was initialized.
        return (xmi.ejbext.EjbextDocument.Ejbext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.EjbextDocument.Ejbext.type, null);
      }

      /**
       * Same as the no-argument overload, except that the caller supplies XmlOptions for the type
       * loader to use while building the new empty Ejbext value. Passing null here gives the same
       * result as the overload above, which passes null itself. The element type is still fixed to
       * Ejbext.type whatever options are given.
       */
      public static xmi.ejbext.EjbextDocument.Ejbext newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Differs from the no-argument path only in forwarding the caller's options instead of
        // null. The target type and the narrowing cast are unchanged, so the result is again a
        // new, detached Ejbext with no child elements.
        return (xmi.ejbext.EjbextDocument.Ejbext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.EjbextDocument.Ejbext.type, options);
      }

      /**
       * Private and empty, so the nested Factory cannot be instantiated from outside and serves
       * only to hold its static creation methods. Because the class is final as well, it cannot be
       * subclassed to add instance state.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Gets the &quot;ejbext&quot; element
   */
  xmi.ejbext.EjbextDocument.Ejbext getEjbext();

  /**
   * Sets the &quot;ejbext&quot; element
   */
  void setEjbext(xmi.ejbext.EjbextDocument.Ejbext ejbext);

  /**
   * Appends and returns a new empty &quot;ejbext&quot; element
   */
  xmi.ejbext.EjbextDocument.Ejbext addNewEjbext();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new, empty EjbextDocument of EjbextDocument.type for building content from
     * scratch; to read existing XML, use one of the parse overloads instead. The new document has
     * no ejbext root element yet. Before any of the child lists can be used, a caller must either
     * create the root in place with addNewEjbext or supply one made by the nested Factory through
     * setEjbext.
     */
    public static xmi.ejbext.EjbextDocument newInstance() {
      // Delegates to the context type loader with the document type and null options, meaning
      // defaults, and casts the returned XmlObject to this interface. It is the document type that
      // is passed, not Ejbext.type, and that is why the result is a document able to hold the
      // ejbext root rather than a bare element.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.EjbextDocument.type, null);
    }

    /**
     * Same as the no-argument overload, but forwards caller-supplied XmlOptions to the type loader
     * while the empty document is created. A null argument gives the same result as the overload
     * above. The options can change how the instance is created, but not which type it has,
     * because the type argument is fixed.
     */
    public static xmi.ejbext.EjbextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Only the options argument differs from the no-argument path. The document type and the
      // cast stay the same, so the result is again an empty document with no ejbext root.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.EjbextDocument.type, options);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(java.lang.String)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the argument as the XML text itself, not as a file name or URL; to read from a file
      // or a network location, use the File or URL overloads. The text is parsed against the
      // document type with default options, and the result is cast to this interface. No
      // IOException is declared, because no external resource is read. Text that cannot be parsed
      // surfaces as the checked XmlException, which the caller must handle.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.EjbextDocument.type, null);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(java.lang.String, org.apache.xmlbeans.XmlOptions)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Parses the string exactly as the overload above does, but passes the caller's XmlOptions
      // to the loader so they take effect during parsing. Null options fall back to defaults,
      // which makes this call equivalent to the single-argument form. The document type stays
      // fixed, so the result is still cast to this interface.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.EjbextDocument.type, options);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(java.io.File)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from the given file and parses it against the document type with default
      // options. Two checked exceptions are declared. IOException covers failures to read the
      // file, such as a path that does not exist or cannot be opened, and XmlException covers
      // content that cannot be parsed. Callers must handle both, unlike the String overloads,
      // which read no external resource.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.EjbextDocument.type, null);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(java.io.File, org.apache.xmlbeans.XmlOptions)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File overload that also forwards caller options to the loader. Null options give the same
      // behaviour as the overload above. Reading errors still arrive as IOException and parse
      // errors as XmlException.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.EjbextDocument.type, options);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(java.net.URL)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the XML from the given URL and parses the received content as the document type,
      // with default options. Because the content comes from an external location, the call can
      // block while the data is read. It throws IOException when the resource cannot be opened or
      // read, and XmlException when what arrives cannot be parsed.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.EjbextDocument.type, null);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(java.net.URL, org.apache.xmlbeans.XmlOptions)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL overload with caller-supplied options passed through unchanged. Null options give the
      // same behaviour as the overload above. Both checked exceptions still apply.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.EjbextDocument.type, options);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(java.io.InputStream)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses XML read from a byte stream, with default options. Because the input is raw bytes,
      // decoding them into characters is left to the parser, unlike the Reader overload, where the
      // caller's Reader has already done that. IOException reports read failures on the stream,
      // and XmlException reports content that cannot be parsed.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.EjbextDocument.type, null);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream overload that forwards the caller's options to the loader. Null options give
      // the same behaviour as the overload above. Byte decoding is still left to the parser.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.EjbextDocument.type, options);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(java.io.Reader)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses XML from a character stream, with default options. The Reader already delivers
      // characters, so decoding from bytes, if any, was decided when the caller built the Reader.
      // IOException comes from reading the Reader, and XmlException from content that cannot be
      // parsed.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.EjbextDocument.type, null);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader overload with caller-supplied options passed through to the loader. Null options
      // give the same behaviour as the overload above. The exceptions are the same as for the
      // single-argument form.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.EjbextDocument.type, options);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(javax.xml.stream.XMLStreamReader)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX XMLStreamReader, with default options. This lets code that
      // already pulls XML events through the standard javax.xml.stream API hand them over without
      // first serializing them back to text. Only XmlException is declared, so callers of this
      // overload need no IOException or XMLStreamException handling.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.EjbextDocument.type, null);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX overload that forwards caller options to the loader. Null options give the same
      // behaviour as the overload above. As there, only XmlException is declared.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.EjbextDocument.type, options);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(org.w3c.dom.Node)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, with default options, so XML already held
      // as a W3C DOM tree need not be serialized to text first. Nothing is read from a file,
      // stream or network, so no IOException can arise and only XmlException is declared. The
      // node's content is parsed against the document type, and the result is cast as in the other
      // overloads.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.EjbextDocument.type, null);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM overload with caller-supplied options passed through to the loader. Null options give
      // the same behaviour as the overload above.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.EjbextDocument.type, options);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(org.apache.xmlbeans.xml.stream.XMLInputStream)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLInputStream type of the org.apache.xmlbeans.xml.stream package, which
      // is not the StAX reader accepted by an earlier overload, using default options. That
      // package's own XMLStreamException is declared alongside XmlException, so callers must
      // handle both. The result is cast to this interface like every other parse result here.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.EjbextDocument.type, null);
    }

    /**
     * Parses the input using <code>XmlObject.Factory.parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)</code>.
     */
    public static xmi.ejbext.EjbextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream overload that also forwards caller options. Null options give the same
      // behaviour as the overload above. Both declared exceptions still apply.
      return (xmi.ejbext.EjbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.EjbextDocument.type, options);
    }

    /**
     * Validates the XML using <code>XmlObject.Factory.newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)</code>.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike the parse methods, this returns a stream rather than a document. The given
      // XMLInputStream is wrapped so that its content is checked against the document type as the
      // returned stream is read. No EjbextDocument is built by this call, so a caller who wants
      // the parsed document still has to use a parse overload. Default options are used.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.EjbextDocument.type, null);
    }

    /**
     * Validates the XML using <code>XmlObject.Factory.newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)</code>.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant that forwards caller options to the loader. Null options give
      // the same behaviour as the overload above. The type validated against is still the document
      // type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.EjbextDocument.type, options);
    }

    /**
     * Private empty constructor, so the outer Factory is never instantiated and only exposes
     * static creation, parsing and validating methods. Being final, the class also cannot be
     * subclassed.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

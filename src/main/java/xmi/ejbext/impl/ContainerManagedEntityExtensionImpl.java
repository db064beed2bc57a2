/*
 * Exposes the child elements and one attribute of a container-managed entity extension as typed,
 * index-based lists over an XMLBeans store, on top of EntityExtensionImpl. Six repeated element
 * kinds each get get-all, get-by-index, count, set-all, set-by-index, insert, append and remove
 * operations: concurrency-control enum values, relationship roles, security identities, finder
 * descriptors, access intents and data caches. The "concurrencyControl" attribute gets get, test,
 * set and unset. Every method holds monitor() for its whole body and calls check_orphaned() first,
 * so each read or edit sees one consistent store. Indexed reads and in-place replacements throw
 * IndexOutOfBoundsException when no element exists at the index.
 */
package xmi.ejbext.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import xmi.ejbext.AccessIntent;
import xmi.ejbext.ConcurrencyControlKind;
import xmi.ejbext.ContainerManagedEntityExtension;
import xmi.ejbext.DataCache;
import xmi.ejbext.EjbRelationshipRole;
import xmi.ejbext.FinderDescriptor;
import xmi.ejbext.PersistenceSecurityIdentity;

/**
 * An XML ContainerManagedEntityExtension(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class ContainerManagedEntityExtensionImpl extends EntityExtensionImpl implements ContainerManagedEntityExtension
{
	/**
	 * Keys the repeated "concurrencyControl" child elements; the empty namespace means these
	 * children are matched unqualified, as are all the names below.
	 */
	private static final QName CONCURRENCYCONTROL$0 = 
        new QName("", "concurrencyControl");
    /**
     * Each of these names keys its own run of child elements in the store, so counts, indexes and
     * removals for one kind never touch another.
     */
    private static final QName LOCALRELATIONSHIPROLES$2 = 
        new QName("", "localRelationshipRoles");
    private static final QName PERSISTENCESECURITYIDENTITY$4 = 
        new QName("", "persistenceSecurityIdentity");
    private static final QName FINDERDESCRIPTORS$6 = 
        new QName("", "finderDescriptors");
    private static final QName ACCESSINTENTS$8 = 
        new QName("", "accessIntents");
    private static final QName DATACACHE$10 = 
        new QName("", "dataCache");
    /**
     * Same local name as CONCURRENCYCONTROL$0, but it is only passed to the store's attribute
     * calls, so it addresses the attribute and never the child elements of that name; only the
     * methods ending in 2 use it.
     */
    private static final QName CONCURRENCYCONTROL$12 = 
        new QName("", "concurrencyControl");
    
    /**
     * The schema type goes up through EntityExtensionImpl to the XMLBeans base, which provides the
     * store and lock used here.
     */
    public ContainerManagedEntityExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets array of all "concurrencyControl" elements
     */
    public ConcurrencyControlKind.Enum[] getConcurrencyControlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store with every matching child, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONCURRENCYCONTROL$0, targetList);
            // The array is sized before the loop, so a document with no such children yields an
            // empty array, not null.
            ConcurrencyControlKind.Enum[] result = new ConcurrencyControlKind.Enum[targetList.size()];
            SimpleValue target = null;
            int disti = 0;
            int totali = targetList.size();
            // Each stored child is read as a SimpleValue and its enumeration value is cast to the
            // generated enum; with three children, result has length 3 and result[0] comes from
            // the first child in document order.
            while(disti < totali)
            {
                target = (SimpleValue)targetList.get(disti);
                result[disti] = (ConcurrencyControlKind.Enum)target.getEnumValue();
                disti++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "concurrencyControl" element
     */
    public ConcurrencyControlKind.Enum getConcurrencyControlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null for an index with no element, for example i == 2 when
            // only two exist; that null becomes IndexOutOfBoundsException rather than a returned
            // null.
            target = (SimpleValue)get_store().find_element_user(CONCURRENCYCONTROL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The plain getter returns the enum constant, while the xget variants return the XML
            // objects themselves so callers can test nil or work with the raw element.
            return (ConcurrencyControlKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "concurrencyControl" elements
     */
    public ConcurrencyControlKind[] xgetConcurrencyControlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the store's own element objects, so edits made through the returned array
            // change this document.
            get_store().find_all_element_users(CONCURRENCYCONTROL$0, targetList);
            ConcurrencyControlKind[] result = new ConcurrencyControlKind[targetList.size()];
            // toArray fills the presized array in place; the array length always equals the
            // current element count.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "concurrencyControl" element
     */
    public ConcurrencyControlKind xgetConcurrencyControlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcurrencyControlKind target = null;
            // Same lookup as the plain getter, without converting to the enum constant.
            target = (ConcurrencyControlKind)get_store().find_element_user(CONCURRENCYCONTROL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "concurrencyControl" element
     */
    public boolean isNilConcurrencyControlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcurrencyControlKind target = null;
            // A missing index throws rather than reporting false, so callers should check
            // sizeOfConcurrencyControlArray first.
            target = (ConcurrencyControlKind)get_store().find_element_user(CONCURRENCYCONTROL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the existing element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "concurrencyControl" element
     */
    public int sizeOfConcurrencyControlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so the result matches the length of
            // getConcurrencyControlArray at that moment.
            return get_store().count_elements(CONCURRENCYCONTROL$0);
        }
    }
    
    /**
     * Sets array of all "concurrencyControl" element
     */
    public void setConcurrencyControlArray(ConcurrencyControlKind.Enum[] concurrencyControlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, rewrites the whole run of
            // these children from the array, so afterwards the count equals the array length.
            arraySetterHelper(concurrencyControlArray, CONCURRENCYCONTROL$0);
        }
    }
    
    /**
     * Sets ith "concurrencyControl" element
     */
    public void setConcurrencyControlArray(int i, ConcurrencyControlKind.Enum concurrencyControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replaces an existing element only; it never appends, so i must be below the current
            // count.
            target = (SimpleValue)get_store().find_element_user(CONCURRENCYCONTROL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant into the existing element, leaving the element count unchanged.
            target.setEnumValue(concurrencyControl);
        }
    }
    
    /**
     * Sets (as xml) array of all "concurrencyControl" element
     */
    public void xsetConcurrencyControlArray(ConcurrencyControlKind[]concurrencyControlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same helper as the enum setter, but each element is set from the corresponding
            // XML object.
            arraySetterHelper(concurrencyControlArray, CONCURRENCYCONTROL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "concurrencyControl" element
     */
    public void xsetConcurrencyControlArray(int i, ConcurrencyControlKind concurrencyControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcurrencyControlKind target = null;
            target = (ConcurrencyControlKind)get_store().find_element_user(CONCURRENCYCONTROL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element at i with that of the given object.
            target.set(concurrencyControl);
        }
    }
    
    /**
     * Nils the ith "concurrencyControl" element
     */
    public void setNilConcurrencyControlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcurrencyControlKind target = null;
            // Same bounds rule as the other indexed calls: a missing index throws before anything
            // changes.
            target = (ConcurrencyControlKind)get_store().find_element_user(CONCURRENCYCONTROL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil; it is not removed, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "concurrencyControl" element
     */
    public void insertConcurrencyControl(int i, ConcurrencyControlKind.Enum concurrencyControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i, shifting later ones up by one; inserting at 0
            // before [A, B] gives [new, A, B], and the enum value is then written to the new
            // element.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CONCURRENCYCONTROL$0, i);
            target.setEnumValue(concurrencyControl);
        }
    }
    
    /**
     * Appends the value as the last "concurrencyControl" element
     */
    public void addConcurrencyControl(ConcurrencyControlKind.Enum concurrencyControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends, so after the call the new element sits at index
            // sizeOfConcurrencyControlArray() - 1.
            target = (SimpleValue)get_store().add_element_user(CONCURRENCYCONTROL$0);
            target.setEnumValue(concurrencyControl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "concurrencyControl" element
     */
    public ConcurrencyControlKind insertNewConcurrencyControl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcurrencyControlKind target = null;
            // The returned empty element is already part of this document; the caller fills it in
            // afterward.
            target = (ConcurrencyControlKind)get_store().insert_element_user(CONCURRENCYCONTROL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "concurrencyControl" element
     */
    public ConcurrencyControlKind addNewConcurrencyControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcurrencyControlKind target = null;
            // Appends an empty element and hands it back for the caller to fill.
            target = (ConcurrencyControlKind)get_store().add_element_user(CONCURRENCYCONTROL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "concurrencyControl" element
     */
    public void removeConcurrencyControl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i; later children shift down by one, so any index held for them
            // becomes one smaller.
            get_store().remove_element(CONCURRENCYCONTROL$0, i);
        }
    }
    
    /**
     * Gets array of all "localRelationshipRoles" elements
     */
    public EjbRelationshipRole[] getLocalRelationshipRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collect-then-copy pattern as for concurrencyControl, but with no conversion
            // step: the complex EjbRelationshipRole objects are returned directly.
            get_store().find_all_element_users(LOCALRELATIONSHIPROLES$2, targetList);
            EjbRelationshipRole[] result = new EjbRelationshipRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "localRelationshipRoles" element
     */
    public EjbRelationshipRole getLocalRelationshipRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationshipRole target = null;
            // Returns the stored role object itself, so edits through it change this document.
            target = (EjbRelationshipRole)get_store().find_element_user(LOCALRELATIONSHIPROLES$2, i);
            if (target == null)
            {
                // A role index at or beyond the count throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "localRelationshipRoles" element
     */
    public int sizeOfLocalRelationshipRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "localRelationshipRoles" children.
            return get_store().count_elements(LOCALRELATIONSHIPROLES$2);
        }
    }
    
    /**
     * Sets array of all "localRelationshipRoles" element
     */
    public void setLocalRelationshipRolesArray(EjbRelationshipRole[] localRelationshipRolesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole run of role children so it matches the given array.
            arraySetterHelper(localRelationshipRolesArray, LOCALRELATIONSHIPROLES$2);
        }
    }
    
    /**
     * Sets ith "localRelationshipRoles" element
     */
    public void setLocalRelationshipRolesArray(int i, EjbRelationshipRole localRelationshipRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationshipRole target = null;
            target = (EjbRelationshipRole)get_store().find_element_user(LOCALRELATIONSHIPROLES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the role at i.
            target.set(localRelationshipRoles);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "localRelationshipRoles" element
     */
    public EjbRelationshipRole insertNewLocalRelationshipRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationshipRole target = null;
            // The new empty role takes position i and later roles move up one.
            target = (EjbRelationshipRole)get_store().insert_element_user(LOCALRELATIONSHIPROLES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "localRelationshipRoles" element
     */
    public EjbRelationshipRole addNewLocalRelationshipRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationshipRole target = null;
            // Appends an empty role at the end and returns it for filling.
            target = (EjbRelationshipRole)get_store().add_element_user(LOCALRELATIONSHIPROLES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "localRelationshipRoles" element
     */
    public void removeLocalRelationshipRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles shift down one index after removal.
            get_store().remove_element(LOCALRELATIONSHIPROLES$2, i);
        }
    }
    
    /**
     * Gets array of all "persistenceSecurityIdentity" elements
     */
    public PersistenceSecurityIdentity[] getPersistenceSecurityIdentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns every "persistenceSecurityIdentity" child in document order; none gives an
            // empty array.
            get_store().find_all_element_users(PERSISTENCESECURITYIDENTITY$4, targetList);
            PersistenceSecurityIdentity[] result = new PersistenceSecurityIdentity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "persistenceSecurityIdentity" element
     */
    public PersistenceSecurityIdentity getPersistenceSecurityIdentityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersistenceSecurityIdentity target = null;
            target = (PersistenceSecurityIdentity)get_store().find_element_user(PERSISTENCESECURITYIDENTITY$4, i);
            if (target == null)
            {
                // Out-of-range index becomes IndexOutOfBoundsException, as for the other lists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "persistenceSecurityIdentity" element
     */
    public int sizeOfPersistenceSecurityIdentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this element name.
            return get_store().count_elements(PERSISTENCESECURITYIDENTITY$4);
        }
    }
    
    /**
     * Sets array of all "persistenceSecurityIdentity" element
     */
    public void setPersistenceSecurityIdentityArray(PersistenceSecurityIdentity[] persistenceSecurityIdentityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole run of security identity children from the array.
            arraySetterHelper(persistenceSecurityIdentityArray, PERSISTENCESECURITYIDENTITY$4);
        }
    }
    
    /**
     * Sets ith "persistenceSecurityIdentity" element
     */
    public void setPersistenceSecurityIdentityArray(int i, PersistenceSecurityIdentity persistenceSecurityIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersistenceSecurityIdentity target = null;
            target = (PersistenceSecurityIdentity)get_store().find_element_user(PERSISTENCESECURITYIDENTITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing identity at i without changing the count.
            target.set(persistenceSecurityIdentity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persistenceSecurityIdentity" element
     */
    public PersistenceSecurityIdentity insertNewPersistenceSecurityIdentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersistenceSecurityIdentity target = null;
            // Inserts an empty identity at i and returns it attached to this document.
            target = (PersistenceSecurityIdentity)get_store().insert_element_user(PERSISTENCESECURITYIDENTITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "persistenceSecurityIdentity" element
     */
    public PersistenceSecurityIdentity addNewPersistenceSecurityIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersistenceSecurityIdentity target = null;
            // Appends an empty identity as the last one.
            target = (PersistenceSecurityIdentity)get_store().add_element_user(PERSISTENCESECURITYIDENTITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "persistenceSecurityIdentity" element
     */
    public void removePersistenceSecurityIdentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the identity at i; later ones move down one index.
            get_store().remove_element(PERSISTENCESECURITYIDENTITY$4, i);
        }
    }
    
    /**
     * Gets array of all "finderDescriptors" elements
     */
    public FinderDescriptor[] getFinderDescriptorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all finder descriptors in document order into a presized array.
            get_store().find_all_element_users(FINDERDESCRIPTORS$6, targetList);
            FinderDescriptor[] result = new FinderDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "finderDescriptors" element
     */
    public FinderDescriptor getFinderDescriptorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinderDescriptor target = null;
            target = (FinderDescriptor)get_store().find_element_user(FINDERDESCRIPTORS$6, i);
            if (target == null)
            {
                // A missing index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "finderDescriptors" element
     */
    public int sizeOfFinderDescriptorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "finderDescriptors" children.
            return get_store().count_elements(FINDERDESCRIPTORS$6);
        }
    }
    
    /**
     * Sets array of all "finderDescriptors" element
     */
    public void setFinderDescriptorsArray(FinderDescriptor[] finderDescriptorsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole run of finder descriptor children from the array.
            arraySetterHelper(finderDescriptorsArray, FINDERDESCRIPTORS$6);
        }
    }
    
    /**
     * Sets ith "finderDescriptors" element
     */
    public void setFinderDescriptorsArray(int i, FinderDescriptor finderDescriptors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinderDescriptor target = null;
            target = (FinderDescriptor)get_store().find_element_user(FINDERDESCRIPTORS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the descriptor at i.
            target.set(finderDescriptors);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "finderDescriptors" element
     */
    public FinderDescriptor insertNewFinderDescriptors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinderDescriptor target = null;
            // Inserts an empty descriptor at i, shifting later ones up.
            target = (FinderDescriptor)get_store().insert_element_user(FINDERDESCRIPTORS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "finderDescriptors" element
     */
    public FinderDescriptor addNewFinderDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinderDescriptor target = null;
            // Appends an empty descriptor at the end.
            target = (FinderDescriptor)get_store().add_element_user(FINDERDESCRIPTORS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "finderDescriptors" element
     */
    public void removeFinderDescriptors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptors shift down one index.
            get_store().remove_element(FINDERDESCRIPTORS$6, i);
        }
    }
    
    /**
     * Gets array of all "accessIntents" elements
     */
    public AccessIntent[] getAccessIntentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all access intents in document order; with none present the array is empty.
            get_store().find_all_element_users(ACCESSINTENTS$8, targetList);
            AccessIntent[] result = new AccessIntent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accessIntents" element
     */
    public AccessIntent getAccessIntentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessIntent target = null;
            target = (AccessIntent)get_store().find_element_user(ACCESSINTENTS$8, i);
            if (target == null)
            {
                // Out-of-range index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accessIntents" element
     */
    public int sizeOfAccessIntentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "accessIntents" children.
            return get_store().count_elements(ACCESSINTENTS$8);
        }
    }
    
    /**
     * Sets array of all "accessIntents" element
     */
    public void setAccessIntentsArray(AccessIntent[] accessIntentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole run of access intent children from the array.
            arraySetterHelper(accessIntentsArray, ACCESSINTENTS$8);
        }
    }
    
    /**
     * Sets ith "accessIntents" element
     */
    public void setAccessIntentsArray(int i, AccessIntent accessIntents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessIntent target = null;
            target = (AccessIntent)get_store().find_element_user(ACCESSINTENTS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the access intent at i.
            target.set(accessIntents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessIntents" element
     */
    public AccessIntent insertNewAccessIntents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessIntent target = null;
            // Inserts an empty access intent at i, shifting later ones up.
            target = (AccessIntent)get_store().insert_element_user(ACCESSINTENTS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessIntents" element
     */
    public AccessIntent addNewAccessIntents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessIntent target = null;
            // Appends an empty access intent at the end.
            target = (AccessIntent)get_store().add_element_user(ACCESSINTENTS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "accessIntents" element
     */
    public void removeAccessIntents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later access intents shift down one index.
            get_store().remove_element(ACCESSINTENTS$8, i);
        }
    }
    
    /**
     * Gets array of all "dataCache" elements
     */
    public DataCache[] getDataCacheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all data cache children in document order.
            get_store().find_all_element_users(DATACACHE$10, targetList);
            DataCache[] result = new DataCache[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataCache" element
     */
    public DataCache getDataCacheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCache target = null;
            target = (DataCache)get_store().find_element_user(DATACACHE$10, i);
            if (target == null)
            {
                // Out-of-range index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataCache" element
     */
    public int sizeOfDataCacheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "dataCache" children.
            return get_store().count_elements(DATACACHE$10);
        }
    }
    
    /**
     * Sets array of all "dataCache" element
     */
    public void setDataCacheArray(DataCache[] dataCacheArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole run of data cache children from the array.
            arraySetterHelper(dataCacheArray, DATACACHE$10);
        }
    }
    
    /**
     * Sets ith "dataCache" element
     */
    public void setDataCacheArray(int i, DataCache dataCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCache target = null;
            target = (DataCache)get_store().find_element_user(DATACACHE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the data cache at i.
            target.set(dataCache);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataCache" element
     */
    public DataCache insertNewDataCache(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCache target = null;
            // Inserts an empty data cache at i, shifting later ones up.
            target = (DataCache)get_store().insert_element_user(DATACACHE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataCache" element
     */
    public DataCache addNewDataCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCache target = null;
            // Appends an empty data cache at the end.
            target = (DataCache)get_store().add_element_user(DATACACHE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataCache" element
     */
    public void removeDataCache(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later data caches shift down one index.
            get_store().remove_element(DATACACHE$10, i);
        }
    }
    
    /**
     * Gets the "concurrencyControl" attribute
     */
    public ConcurrencyControlKind.Enum getConcurrencyControl2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup, not element lookup: the "concurrencyControl" children handled
            // above are never seen here.
            target = (SimpleValue)get_store().find_attribute_user(CONCURRENCYCONTROL$12);
            if (target == null)
            {
                // An absent attribute reads as null, so callers cannot tell absence from a null
                // value without isSetConcurrencyControl2.
                return null;
            }
            return (ConcurrencyControlKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "concurrencyControl" attribute
     */
    public ConcurrencyControlKind xgetConcurrencyControl2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcurrencyControlKind target = null;
            target = (ConcurrencyControlKind)get_store().find_attribute_user(CONCURRENCYCONTROL$12);
            // Returns null when the attribute is absent, with no exception.
            return target;
        }
    }
    
    /**
     * True if has "concurrencyControl" attribute
     */
    public boolean isSetConcurrencyControl2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds the attribute, whatever its value.
            return get_store().find_attribute_user(CONCURRENCYCONTROL$12) != null;
        }
    }
    
    /**
     * Sets the "concurrencyControl" attribute
     */
    public void setConcurrencyControl2(ConcurrencyControlKind.Enum concurrencyControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONCURRENCYCONTROL$12);
            if (target == null)
            {
                // Find-or-create: the attribute is added only when missing, so a node never
                // carries two of them.
                target = (SimpleValue)get_store().add_attribute_user(CONCURRENCYCONTROL$12);
            }
            // Writes the enum constant into the existing or newly added attribute.
            target.setEnumValue(concurrencyControl);
        }
    }
    
    /**
     * Sets (as xml) the "concurrencyControl" attribute
     */
    public void xsetConcurrencyControl2(ConcurrencyControlKind concurrencyControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcurrencyControlKind target = null;
            target = (ConcurrencyControlKind)get_store().find_attribute_user(CONCURRENCYCONTROL$12);
            if (target == null)
            {
                // Same find-or-create step as the enum setter, but the value comes from an XML
                // object.
                target = (ConcurrencyControlKind)get_store().add_attribute_user(CONCURRENCYCONTROL$12);
            }
            target.set(concurrencyControl);
        }
    }
    
    /**
     * Unsets the "concurrencyControl" attribute
     */
    public void unsetConcurrencyControl2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards isSetConcurrencyControl2 is false and both getters
            // return null.
            get_store().remove_attribute(CONCURRENCYCONTROL$12);
        }
    }
}

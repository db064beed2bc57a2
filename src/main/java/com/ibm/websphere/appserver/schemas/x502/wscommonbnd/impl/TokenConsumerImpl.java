/*
 * Exposes one XML element's content as typed Java values using Apache XMLBeans. It covers seven
 * kinds of repeated child element in the empty namespace, repeated XMI Extension children, and
 * nine single attributes. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then reads or changes the store returned by get_store(), using one of the static QName
 * constants as the key. The class therefore keeps no state of its own beyond those constants.
 * Repeated children can be read as array snapshots, read or rewritten by index, created in place,
 * or removed. Attributes offer a plain value form, an XmlObject form prefixed with x, a presence
 * test and an unset.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store(),
 * arraySetterHelper() and get_default_attribute_value(). Every method here works only through
 * those inherited helpers, so all content lives in the inherited store rather than in Java fields.
 */
public class TokenConsumerImpl extends XmlComplexContentImpl implements TokenConsumer
{
    /**
     * The child element names below use the empty namespace, so lookups match only unqualified
     * child elements. If a namespace string were put here, every accessor for that child would
     * find zero elements in existing documents.
     */
    private static final QName TRUSTEDIDEVALUATORREF$0 = 
        new QName("", "trustedIDEvaluatorRef");
    private static final QName TRUSTEDIDEVALUATOR$2 = 
        new QName("", "trustedIDEvaluator");
    private static final QName VALUETYPE$4 = 
        new QName("", "valueType");
    private static final QName JAASCONFIG$6 = 
        new QName("", "jAASConfig");
    private static final QName PROPERTIES$8 = 
        new QName("", "properties");
    private static final QName PARTREFERENCE$10 = 
        new QName("", "partReference");
    private static final QName CERTPATHSETTINGS$12 = 
        new QName("", "certPathSettings");
    /**
     * Unlike the other child elements, Extension is looked up in the XMI namespace. An unqualified
     * Extension child is therefore never counted or returned by the extension accessors.
     */
    private static final QName EXTENSION$14 = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are qualified with the XMI
     * namespace. Each accessor passes exactly this QName to the store, so an unqualified id
     * attribute is invisible to getId and isSetId.
     */
    private static final QName ID$16 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$18 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$20 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Here href, and classname and name below, use the empty namespace. An XMI-qualified href
     * would not be found by getHref, and setHref always writes the unqualified form.
     */
    private static final QName HREF$22 = 
        new QName("", "href");
    private static final QName IDREF$24 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$26 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$28 = 
        new QName("http://www.omg.org/XMI", "type");
    private static final QName CLASSNAME$30 = 
        new QName("", "classname");
    private static final QName NAME$32 = 
        new QName("", "name");
    
    /**
     * The constructor only forwards the schema type to the superclass. There are no instance
     * fields to initialise, because every value is read from and written to the inherited store.
     */
    public TokenConsumerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every trustedIDEvaluatorRef child into a temporary list and copies it into a new
     * array of exactly that size. A consumer with no such children therefore yields a zero-length
     * array, never null. The array is a snapshot: later adds or removes do not change its length.
     */
    public TrustedIDEvaluatorRef[] getTrustedIDEvaluatorRefArray()
    {
        // The whole read runs under the shared monitor, so the search and the copy see one state
        // of the store. Other accessors that change it on the same monitor cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access in every accessor. When adding a new
            // accessor, keep it first so that an object no longer attached to its document fails
            // before it reads or writes anything.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRUSTEDIDEVALUATORREF$0, targetList);
            TrustedIDEvaluatorRef[] result = new TrustedIDEvaluatorRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexes are zero-based. With two refs present, i = 0 and i = 1 return them, while i = 2
     * finds nothing in the store. That null is turned into an IndexOutOfBoundsException instead of
     * being returned to the caller.
     */
    public TrustedIDEvaluatorRef getTrustedIDEvaluatorRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustedIDEvaluatorRef target = null;
            target = (TrustedIDEvaluatorRef)get_store().find_element_user(TRUSTEDIDEVALUATORREF$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts from the store directly without building an array. This makes it the cheap way to
     * bound a loop over getTrustedIDEvaluatorRefArray(int).
     */
    public int sizeOfTrustedIDEvaluatorRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUSTEDIDEVALUATORREF$0);
        }
    }
    
    /**
     * arraySetterHelper makes the whole sequence of trustedIDEvaluatorRef children match the given
     * array. Compare the indexed overload below, which rewrites only one entry that already
     * exists.
     */
    public void setTrustedIDEvaluatorRefArray(TrustedIDEvaluatorRef[] trustedIDEvaluatorRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(trustedIDEvaluatorRefArray, TRUSTEDIDEVALUATORREF$0);
        }
    }
    
    /**
     * Writes the argument into the element already present at index i and never grows the
     * sequence. On a list of size 3, i = 3 throws. To append, call addNewTrustedIDEvaluatorRef and
     * fill in the returned object instead.
     */
    public void setTrustedIDEvaluatorRefArray(int i, TrustedIDEvaluatorRef trustedIDEvaluatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustedIDEvaluatorRef target = null;
            target = (TrustedIDEvaluatorRef)get_store().find_element_user(TRUSTEDIDEVALUATORREF$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The located element stays in its place in the sequence and receives the argument's
            // value through set. The count of refs is therefore unchanged.
            target.set(trustedIDEvaluatorRef);
        }
    }
    
    /**
     * Creates an empty ref at position i and returns it for the caller to fill in. With refs at
     * 0..2, insertNewTrustedIDEvaluatorRef(1) places the new one at index 1, and the ref formerly
     * at 1 moves to 2.
     */
    public TrustedIDEvaluatorRef insertNewTrustedIDEvaluatorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustedIDEvaluatorRef target = null;
            target = (TrustedIDEvaluatorRef)get_store().insert_element_user(TRUSTEDIDEVALUATORREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ref after all existing ones. If the size was n before the call, the
     * returned object ends up at index n.
     */
    public TrustedIDEvaluatorRef addNewTrustedIDEvaluatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustedIDEvaluatorRef target = null;
            target = (TrustedIDEvaluatorRef)get_store().add_element_user(TRUSTEDIDEVALUATORREF$0);
            return target;
        }
    }
    
    /**
     * Removing an entry moves every later entry down by one index. When deleting several entries
     * in a loop, go from the highest index to the lowest so that the remaining indexes stay valid.
     */
    public void removeTrustedIDEvaluatorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUSTEDIDEVALUATORREF$0, i);
        }
    }
    
    /**
     * Follows the same snapshot pattern, keyed by TRUSTEDIDEVALUATOR$2. Evaluators and evaluator
     * refs are separate sequences, so the size or order of one says nothing about the other.
     */
    public TrustedIDEvaluator[] getTrustedIDEvaluatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRUSTEDIDEVALUATOR$2, targetList);
            TrustedIDEvaluator[] result = new TrustedIDEvaluator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is at or beyond sizeOfTrustedIDEvaluatorArray(),
     * because the store returns null for that position.
     */
    public TrustedIDEvaluator getTrustedIDEvaluatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustedIDEvaluator target = null;
            target = (TrustedIDEvaluator)get_store().find_element_user(TRUSTEDIDEVALUATOR$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTrustedIDEvaluatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUSTEDIDEVALUATOR$2);
        }
    }
    
    /**
     * Replaces the complete list of trustedIDEvaluator children in one call, under the monitor.
     * Readers on the same monitor therefore never see a half-replaced list.
     */
    public void setTrustedIDEvaluatorArray(TrustedIDEvaluator[] trustedIDEvaluatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(trustedIDEvaluatorArray, TRUSTEDIDEVALUATOR$2);
        }
    }
    
    /**
     * Requires an existing evaluator at i. With one evaluator present, only i = 0 succeeds and i =
     * 1 throws before anything is written.
     */
    public void setTrustedIDEvaluatorArray(int i, TrustedIDEvaluator trustedIDEvaluator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustedIDEvaluator target = null;
            target = (TrustedIDEvaluator)get_store().find_element_user(TRUSTEDIDEVALUATOR$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trustedIDEvaluator);
        }
    }
    
    /**
     * The new evaluator is empty when returned. Until the caller sets its content, the element
     * exists in the document with no values.
     */
    public TrustedIDEvaluator insertNewTrustedIDEvaluator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustedIDEvaluator target = null;
            target = (TrustedIDEvaluator)get_store().insert_element_user(TRUSTEDIDEVALUATOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends at the end of the sequence. This is the usual way to build the list when order of
     * creation equals the desired order.
     */
    public TrustedIDEvaluator addNewTrustedIDEvaluator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustedIDEvaluator target = null;
            target = (TrustedIDEvaluator)get_store().add_element_user(TRUSTEDIDEVALUATOR$2);
            return target;
        }
    }
    
    /**
     * Deletes the evaluator at index i, and every later evaluator's index drops by one.
     */
    public void removeTrustedIDEvaluator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUSTEDIDEVALUATOR$2, i);
        }
    }
    
    /**
     * Returns the valueType children as a new array each time. Two calls give two different
     * arrays, so compare their elements, not the arrays, when checking for changes.
     */
    public ValueType[] getValueTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUETYPE$4, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The cast to ValueType relies on the store creating valueType children with that type. A null
     * result only means that no child exists at index i.
     */
    public ValueType getValueTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUETYPE$4, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns 0 when the consumer has no valueType children. Use this count to bound calls to the
     * indexed getter and setter.
     */
    public int sizeOfValueTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUETYPE$4);
        }
    }
    
    /**
     * Passing an array with fewer entries than are currently stored leaves only as many valueType
     * children as the array holds.
     */
    public void setValueTypeArray(ValueType[] valueTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueTypeArray, VALUETYPE$4);
        }
    }
    
    /**
     * Updates one existing valueType in place. It throws, and changes nothing, when i is not below
     * sizeOfValueTypeArray().
     */
    public void setValueTypeArray(int i, ValueType valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUETYPE$4, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueType);
        }
    }
    
    /**
     * With valueTypes at 0 and 1, insertNewValueType(0) puts the new empty one first, so the two
     * older ones move to 1 and 2.
     */
    public ValueType insertNewValueType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().insert_element_user(VALUETYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty valueType and returns it. The caller must fill it in, because nothing here
     * sets its content.
     */
    public ValueType addNewValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUETYPE$4);
            return target;
        }
    }
    
    /**
     * Removes the valueType at index i. Callers holding indexes beyond i must subtract one
     * afterwards.
     */
    public void removeValueType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUETYPE$4, i);
        }
    }
    
    /**
     * Builds a fresh array of all jAASConfig children, of length zero when there are none. It is
     * the same read path as the other repeated children, keyed by JAASCONFIG$6.
     */
    public JAASConfig[] getJAASConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAASCONFIG$6, targetList);
            JAASConfig[] result = new JAASConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live jAASConfig element at index i, not a copy of the array. An out-of-range
     * index raises IndexOutOfBoundsException.
     */
    public JAASConfig getJAASConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASConfig target = null;
            target = (JAASConfig)get_store().find_element_user(JAASCONFIG$6, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The size is read under the monitor. A value obtained here can become stale once the lock is
     * released and another thread adds or removes configs.
     */
    public int sizeOfJAASConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAASCONFIG$6);
        }
    }
    
    /**
     * Sets the whole jAASConfig sequence from the array through arraySetterHelper, keyed by
     * JAASCONFIG$6.
     */
    public void setJAASConfigArray(JAASConfig[] jaasConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(jaasConfigArray, JAASCONFIG$6);
        }
    }
    
    /**
     * Only rewrites an existing jAASConfig. The lookup at index i must succeed first, or
     * IndexOutOfBoundsException is thrown and nothing changes.
     */
    public void setJAASConfigArray(int i, JAASConfig jaasConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASConfig target = null;
            target = (JAASConfig)get_store().find_element_user(JAASCONFIG$6, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jaasConfig);
        }
    }
    
    /**
     * Inserts a new empty jAASConfig at i, shifting the one previously at i and all later ones up
     * by one.
     */
    public JAASConfig insertNewJAASConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASConfig target = null;
            target = (JAASConfig)get_store().insert_element_user(JAASCONFIG$6, i);
            return target;
        }
    }
    
    /**
     * Adds a new empty jAASConfig as the last child of that name.
     */
    public JAASConfig addNewJAASConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASConfig target = null;
            target = (JAASConfig)get_store().add_element_user(JAASCONFIG$6);
            return target;
        }
    }
    
    /**
     * Deletes the jAASConfig at i. Later configs move down by one index.
     */
    public void removeJAASConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JAASCONFIG$6, i);
        }
    }
    
    /**
     * The properties children are returned as Property objects. The element name is properties
     * while the Java type is Property, and the QName PROPERTIES$8 is what ties the two together.
     */
    public Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTIES$8, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A zero-based index into the properties children. With three present, i = 2 is the last valid
     * position and i = 3 throws.
     */
    public Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTIES$8, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only elements named properties in the empty namespace, matching the QName used by the
     * other property accessors.
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES$8);
        }
    }
    
    /**
     * Replaces every properties child with the entries of the given array in one locked call.
     */
    public void setPropertiesArray(Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertiesArray, PROPERTIES$8);
        }
    }
    
    /**
     * Writes into the Property already stored at index i. An index at or beyond the size throws
     * before set is reached.
     */
    public void setPropertiesArray(int i, Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTIES$8, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(properties);
        }
    }
    
    /**
     * Inserts an empty Property at position i. The old occupant of i and every later entry move up
     * one index.
     */
    public Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().insert_element_user(PROPERTIES$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Property at index sizeOfPropertiesArray() as it was before the call.
     */
    public Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().add_element_user(PROPERTIES$8);
            return target;
        }
    }
    
    /**
     * Removes one properties child. Earlier indexes are unaffected, and later ones decrease by
     * one.
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTIES$8, i);
        }
    }
    
    /**
     * Snapshot of all partReference children in the store's order. It is empty, not null, when
     * none exist.
     */
    public PartReference[] getPartReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTREFERENCE$10, targetList);
            PartReference[] result = new PartReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException instead of returning null. Callers therefore need no null
     * check on a successful return.
     */
    public PartReference getPartReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartReference target = null;
            target = (PartReference)get_store().find_element_user(PARTREFERENCE$10, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts partReference children. This is the upper bound, exclusive, for the indexed get, set
     * and remove methods.
     */
    public int sizeOfPartReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTREFERENCE$10);
        }
    }
    
    /**
     * Makes the partReference sequence equal to the given array's entries, replacing any children
     * that were there.
     */
    public void setPartReferenceArray(PartReference[] partReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(partReferenceArray, PARTREFERENCE$10);
        }
    }
    
    /**
     * Replaces the content of the existing partReference at i. It does not insert, so the sequence
     * length stays the same.
     */
    public void setPartReferenceArray(int i, PartReference partReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartReference target = null;
            target = (PartReference)get_store().find_element_user(PARTREFERENCE$10, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partReference);
        }
    }
    
    /**
     * Inserts an empty partReference at i. On an empty list, i = 0 makes it the only entry.
     */
    public PartReference insertNewPartReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartReference target = null;
            target = (PartReference)get_store().insert_element_user(PARTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty partReference after the existing ones.
     */
    public PartReference addNewPartReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartReference target = null;
            target = (PartReference)get_store().add_element_user(PARTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Deletes partReference i and shifts the following ones down by one.
     */
    public void removePartReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTREFERENCE$10, i);
        }
    }
    
    /**
     * Returns all certPathSettings children as a fresh array sized from the temporary list, so its
     * length always equals the count at that moment.
     */
    public CertPathSettings[] getCertPathSettingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTPATHSETTINGS$12, targetList);
            CertPathSettings[] result = new CertPathSettings[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up certPathSettings i. A null from the store means the index is out of range, and it
     * is reported as IndexOutOfBoundsException.
     */
    public CertPathSettings getCertPathSettingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertPathSettings target = null;
            target = (CertPathSettings)get_store().find_element_user(CERTPATHSETTINGS$12, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of certPathSettings children, or 0 when none are present.
     */
    public int sizeOfCertPathSettingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTPATHSETTINGS$12);
        }
    }
    
    /**
     * Sets the full certPathSettings list from the array via arraySetterHelper.
     */
    public void setCertPathSettingsArray(CertPathSettings[] certPathSettingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(certPathSettingsArray, CERTPATHSETTINGS$12);
        }
    }
    
    /**
     * Rewrites certPathSettings i in place. Call addNewCertPathSettings first if the list is
     * shorter than i + 1.
     */
    public void setCertPathSettingsArray(int i, CertPathSettings certPathSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertPathSettings target = null;
            target = (CertPathSettings)get_store().find_element_user(CERTPATHSETTINGS$12, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(certPathSettings);
        }
    }
    
    /**
     * Inserts an empty certPathSettings at i, ahead of the entry that was there.
     */
    public CertPathSettings insertNewCertPathSettings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertPathSettings target = null;
            target = (CertPathSettings)get_store().insert_element_user(CERTPATHSETTINGS$12, i);
            return target;
        }
    }
    
    /**
     * Appends an empty certPathSettings. The returned object is the new last entry.
     */
    public CertPathSettings addNewCertPathSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertPathSettings target = null;
            target = (CertPathSettings)get_store().add_element_user(CERTPATHSETTINGS$12);
            return target;
        }
    }
    
    /**
     * Removes certPathSettings i. Iterate downwards when removing more than one.
     */
    public void removeCertPathSettings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTPATHSETTINGS$12, i);
        }
    }
    
    /**
     * Collects the XMI-namespace Extension children only, because EXTENSION$14 carries that
     * namespace. The returned array is empty when none exist.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$14, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns Extension i from the XMI-qualified children. An index past the last one throws.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$14, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count covers only XMI-qualified Extension elements, in line with the other extension
     * accessors.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Replaces all XMI Extension children with the array's entries.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }
    
    /**
     * Sets the value of the existing Extension at i. It throws before writing if there is no
     * element there.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$14, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * New Extension elements are created under the XMI-namespace QName, so they are written
     * qualified.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends an empty XMI Extension and returns it for the caller to fill in.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }
    
    /**
     * Removes Extension i. Later extensions shift down by one index.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    
    /**
     * Returns the text of the xmi:id attribute, or null when the attribute is absent. Because
     * absence gives null, a present but empty attribute can be told apart from a missing one only
     * with isSetId.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the XmlID object stored for xmi:id, or null when absent. Unlike getId, it does not
     * extract the string.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True only when an xmi:id attribute is stored on this element.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Looks the attribute up first and creates it only when missing, so repeated calls update one
     * attribute instead of adding duplicates.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-create step as setId, but the typed XmlID value is given to set instead of a
     * plain string.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes xmi:id, after which getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Returns the xmi:label text, or null when no label attribute is stored. There is no default
     * fallback.
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString view of xmi:label, or null when absent.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$18);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$18) != null;
        }
    }
    
    /**
     * Creates xmi:label on the first call and overwrites its text on later calls.
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$18);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Find-or-create, then set with the given XmlString value.
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$18);
            }
            target.set(label);
        }
    }
    
    /**
     * Deletes xmi:label. Later gets return null.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$18);
        }
    }
    
    /**
     * Returns the xmi:uuid text, or null when it is missing. The value is returned as stored.
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString holding xmi:uuid, or null when it is absent.
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$20);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$20) != null;
        }
    }
    
    /**
     * Adds xmi:uuid if it does not exist yet, then writes the string into it.
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$20);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Typed counterpart of setUuid, using the same find-then-add step.
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$20);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Removes xmi:uuid entirely, so isSetUuid becomes false.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$20);
        }
    }
    
    /**
     * Reads the unqualified href attribute, returning null when it is missing.
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString for the unqualified href attribute, or null when it is absent.
     */
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$22);
            return target;
        }
    }
    
    /**
     * Reports whether href, not xmi:href, is present on this element.
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$22) != null;
        }
    }
    
    /**
     * Creates the unqualified href attribute if needed, then stores the string.
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$22);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Typed setter for href with the same find-or-add order as the string setter.
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$22);
            }
            target.set(href);
        }
    }
    
    /**
     * Removes href, so getHref returns null afterwards.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$22);
        }
    }
    
    /**
     * Returns the xmi:idref text, or null when absent.
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlIDREF, or null. Unlike getIdref, this keeps the typed form.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$24);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$24) != null;
        }
    }
    
    /**
     * Find-or-create for xmi:idref, then a string write.
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$24);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Typed write of xmi:idref through an XmlIDREF value.
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$24);
            }
            target.set(idref);
        }
    }
    
    /**
     * Deletes xmi:idref from the element.
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$24);
        }
    }
    
    /**
     * Unlike the other getters, this falls back to the schema default from
     * get_default_attribute_value when no xmi:version is stored. So getVersion can return a value
     * while isSetVersion is false. Null is returned only when there is neither an attribute nor a
     * default.
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$26);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * When the attribute is absent, returns the object from get_default_attribute_value without
     * adding a version attribute to the element. Use setVersion or xsetVersion to store one.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$26);
            }
            return target;
        }
    }
    
    /**
     * Checks only the stored attribute and ignores the default. It is false exactly in the case
     * where getVersion is answering from the default.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$26) != null;
        }
    }
    
    /**
     * Once this is called, the stored value takes precedence over the default in getVersion and
     * xgetVersion.
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Typed setter for xmi:version. It creates the attribute when absent, and the default is no
     * longer consulted afterwards.
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }
    
    /**
     * After unsetVersion, getVersion falls back to the schema default if one exists, and returns
     * null otherwise.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$26);
        }
    }
    
    /**
     * Returns xmi:type as a QName through getQNameValue, giving namespace URI and local part
     * instead of the raw prefixed text. Returns null when absent.
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Typed XmlQName view of xmi:type, or null when it is not stored.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$28);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$28) != null;
        }
    }
    
    /**
     * Stores a QName value through setQNameValue, creating xmi:type first if it is missing.
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$28);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Find-or-create, then set from an XmlQName instead of a QName.
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$28);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes xmi:type from the element.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$28);
        }
    }
    
    /**
     * Returns the unqualified classname attribute, or null when missing.
     */
    public java.lang.String getClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString for classname, or null when absent.
     */
    public XmlString xgetClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME$30);
            return target;
        }
    }
    
    public boolean isSetClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSNAME$30) != null;
        }
    }
    
    /**
     * Adds classname when missing, then writes the string.
     */
    public void setClassname(java.lang.String classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$30);
            }
            target.setStringValue(classname);
        }
    }
    
    /**
     * Typed setter for classname with the same find-or-add step.
     */
    public void xsetClassname(XmlString classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME$30);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASSNAME$30);
            }
            target.set(classname);
        }
    }
    
    /**
     * Deletes classname, so isSetClassname returns false.
     */
    public void unsetClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSNAME$30);
        }
    }
    
    /**
     * Returns the unqualified name attribute, or null when it is not stored.
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString for the name attribute, or null when absent.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$32);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$32) != null;
        }
    }
    
    /**
     * Creates the name attribute on first use and overwrites it on later calls.
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$32);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Typed setter for name, creating the attribute first when missing.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$32);
            }
            target.set(name);
        }
    }
    
    /**
     * Removes the name attribute. getName returns null afterwards.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$32);
        }
    }
}

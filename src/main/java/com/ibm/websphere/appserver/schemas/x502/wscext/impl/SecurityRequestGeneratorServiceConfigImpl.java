/*
 * Maps one XML complex type onto the XMLBeans store: five repeating unqualified child elements
 * (integrity, confidentiality, addTimestamp, properties, securityToken), a repeating Extension
 * element in the XMI namespace, and eight optional attributes. Every accessor takes the lock from
 * monitor(), calls check_orphaned() so a detached object fails at once, and then reads or edits
 * the store keyed by one of the QName constants below. Child elements are addressed by zero-based
 * position among elements of the same name, while attributes are created on first set and dropped
 * on unset. Only version falls back to a schema default when absent; every other missing attribute
 * reads as null.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken;

import java.util.ArrayList;
import java.util.List;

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
 * An XML SecurityRequestGeneratorServiceConfig.
 *
 * This is a complex type.
 */
public class SecurityRequestGeneratorServiceConfigImpl extends XmlComplexContentImpl implements SecurityRequestGeneratorServiceConfig
{
    /**
     * An empty namespace URI makes this key match only an unqualified integrity child. Each QName
     * constant is the sole key its accessor group passes to the store, so a wrong namespace or
     * local part would make that whole group see no content, without any error being raised.
     */
    private static final QName INTEGRITY$0 = 
        new QName("", "integrity");
    /**
     * Unqualified like integrity, so an element named confidentiality in any namespace is
     * invisible to the confidentiality accessors.
     */
    private static final QName CONFIDENTIALITY$2 = 
        new QName("", "confidentiality");
    /**
     * Key for the unqualified addTimestamp children, which the addTimestamp accessors read and
     * write in document order.
     */
    private static final QName ADDTIMESTAMP$4 = 
        new QName("", "addTimestamp");
    /**
     * The element local name is properties although each entry is typed Property, so every
     * Property accessor searches for elements called properties, not property.
     */
    private static final QName PROPERTIES$6 = 
        new QName("", "properties");
    /**
     * Key for the unqualified securityToken children.
     */
    private static final QName SECURITYTOKEN$8 = 
        new QName("", "securityToken");
    /**
     * Unlike the five element keys above, Extension is qualified by the XMI namespace, so an
     * unqualified Extension element would not be found by the Extension accessors.
     */
    private static final QName EXTENSION$10 = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and type are XMI-qualified attributes, while href and actor
     * carry no namespace; an attribute with the right local name but the other namespace is not
     * matched.
     */
    private static final QName ID$12 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$14 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$16 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is unqualified even though it sits among the XMI-qualified attribute keys.
     */
    private static final QName HREF$18 = 
        new QName("", "href");
    private static final QName IDREF$20 = 
        new QName("http://www.omg.org/XMI", "idref");
    /**
     * The only attribute key that getVersion and xgetVersion also pass to
     * get_default_attribute_value, so a schema default can surface when the attribute itself is
     * absent.
     */
    private static final QName VERSION$22 = 
        new QName("http://www.omg.org/XMI", "version");
    /**
     * Key for the attribute that is read and written as a QName value rather than as plain text.
     */
    private static final QName TYPE$24 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * Unqualified key for the actor attribute, handled as plain text like label and uuid.
     */
    private static final QName ACTOR$26 = 
        new QName("", "actor");
    
    /**
     * Instantiates a new <code>SecurityRequestGeneratorServiceConfigImpl</code>.
     *
     * @param sType the schema type
     */
    public SecurityRequestGeneratorServiceConfigImpl(final SchemaType sType)
    {
        // The schema type is kept by the base class, which uses it to answer
        // get_default_attribute_value in getVersion and xgetVersion.
        super(sType);
    }
    
    /**
     * <p>Retrieves all <code>integrity</code> element array values.</p>
     *
     * @return Integrity[] value array
     * @see #getIntegrityArray(int)
     * @see #setIntegrityArray(Integrity[] values)
     * @see #setIntegrityArray(int i, Integrity value)
     * @see #insertNewIntegrity(int i)
     * @see #addNewIntegrity()
     * @see #removeIntegrity(int i)
     */
    @Override
    public Integrity[] getIntegrityArray()
    {
        // Every method in this class enters monitor() first; XMLBeans shares that lock among the
        // objects of one document, so this read cannot interleave with another thread's edit of
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object no longer belongs to a document, for example
            // after its own element was removed through its parent, so a stale object fails before
            // it touches the store.
            check_orphaned();
            // The list is only a collection buffer; the store appends into it and it is discarded
            // once the array is built.
            final List<Integrity> targetList = new ArrayList<Integrity>();
            // find_all_element_users appends only the integrity children, in document order,
            // skipping elements of other names that may sit between them.
            get_store().find_all_element_users(INTEGRITY$0, targetList);
            // Sizing the array to the list length lets toArray fill and return this same array;
            // with no integrity children the result is an empty array, never null.
            final Integrity[] result = new Integrity[targetList.size()];
            // The array is new on every call, so adding or removing integrity children afterwards
            // does not resize an array a caller already holds, although each entry is the element
            // object from the store.
            return targetList.toArray(result);
        }
    }
    
    /**
     * <p>Retreives <code>n</code>th <code>integrity</code> element value.</p>
     *
     * @param i int value
     * @return Integrity value
     * @throws IndexOutOfBoundsException
     * @see #getIntegrityArray()
     * @see #setIntegrityArray(Integrity[] values)
     * @see #setIntegrityArray(int i, Integrity value)
     * @see #insertNewIntegrity(int i)
     * @see #addNewIntegrity()
     * @see #removeIntegrity(int i)
     */
    @Override
    public Integrity getIntegrityArray(final int i)
    {
        synchronized (monitor())
        {
            // The detach check runs inside the lock so the check and the lookup see the same state
            // of the document.
            check_orphaned();
            Integrity target = null;
            // find_element_user returns null rather than throwing when position i has no integrity
            // child, so the null check turns that case into the exception. With two integrity
            // children, i = 0 and i = 1 return them and i = 2 throws IndexOutOfBoundsException.
            target = (Integrity)get_store().find_element_user(INTEGRITY$0, i);
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned object is the element in the store itself, so changes made through it
            // change the document directly.
            return target;
        }
    }
    
    /**
     * <p>Returns the size of <code>integrity</code> element array value.</p>
     *
     * @return int value
     * @see #getIntegrityArray()
     * @see #setIntegrityArray(Integrity[] values)
     * @see #setIntegrityArray(int i, Integrity value)
     * @see #insertNewIntegrity(int i)
     * @see #addNewIntegrity()
     * @see #removeIntegrity(int i)
     */
    @Override
    public int sizeOfIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts integrity children only, so the result equals
            // getIntegrityArray().length taken under the same lock and is the exclusive upper
            // bound for valid indexes.
            return get_store().count_elements(INTEGRITY$0);
        }
    }
    
    /**
     * <p>Sets an array of all <code>integrity</code> element value(s).</p>
     *
     * @param values array of Integrity value(s)
     * @see #getIntegrityArray()
     * @see #getIntegrityArray(int)
     * @see #setIntegrityArray(int i, Integrity value)
     * @see #insertNewIntegrity(int i)
     * @see #addNewIntegrity()
     * @see #removeIntegrity(int i)
     */
    @Override
    public void setIntegrityArray(final Integrity[] values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the integrity sequence match values: it drops surplus
            // children, adds missing ones and copies each value into its slot, so an empty array
            // removes every integrity child. Example: three existing children and a two-element
            // array leave two children holding copies of the two values.
            arraySetterHelper(values, INTEGRITY$0);
        }
    }
    
    /**
     * <p>Sets the <code>n</code>th own <code>integrity </code> property(ies) by <code>Integrity</code></p>
     *
     * @param i index
     * @param value value
     * @throws IndexOutOfBoundsException
     * @see #removeIntegrity(int)
     * @see #getIntegrityArray()
     * @see #getIntegrityArray(int)
     * @see #setIntegrityArray(Integrity[] values)
     * @see #insertNewIntegrity(int i)
     * @see #addNewIntegrity()
     */
    @Override
    public void setIntegrityArray(final int i, final Integrity value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Integrity target = null;
            // The lookup is the same as in getIntegrityArray(int); this setter only overwrites an
            // existing position and never creates one, so callers that need a new slot use
            // insertNewIntegrity or addNewIntegrity first.
            target = (Integrity)get_store().find_element_user(INTEGRITY$0, i);
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of value into the stored element, so later changes to value
            // do not reach the document and the element keeps its position among its siblings.
            target.set(value);
        }
    }
    
    /**
     * <p>Inserts new <code>integrity</code> element value at index.</p>
     *
     * @param i int value
     * @return Integrity newly inserted <code>integrity</code> element value
     * @see #getIntegrityArray()
     * @see #getIntegrityArray(int)
     * @see #setIntegrityArray(Integrity[] values)
     * @see #setIntegrityArray(int i, Integrity value)
     * @see #addNewIntegrity()
     * @see #removeIntegrity(int i)
     */
    @Override
    public Integrity insertNewIntegrity(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Integrity target = null;
            // insert_element_user places a new empty integrity element at position i and shifts
            // later integrity children up by one; with [A, B], insertNewIntegrity(1) yields [A,
            // new, B]. No range check is done here, so index handling is left to the store.
            target = (Integrity)get_store().insert_element_user(INTEGRITY$0, i);
            // The returned element is empty and already in the document, so the caller fills it in
            // place instead of passing it to a setter.
            return target;
        }
    }
    
    /**
     * <p>Adds a new <code>integrity</code> element value and appends to end of array.</p>
     *
     * @return Integrity newly added <code>integrity</code> element value
     * @see #getIntegrityArray()
     * @see #getIntegrityArray(int)
     * @see #setIntegrityArray(Integrity[] values)
     * @see #setIntegrityArray(int i, Integrity value)
     * @see #insertNewIntegrity(int i)
     * @see #removeIntegrity(int i)
     */
    @Override
    public Integrity addNewIntegrity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Integrity target = null;
            // add_element_user creates an empty integrity element after the existing ones, so its
            // index equals sizeOfIntegrityArray() before the call; with two children it becomes
            // index 2.
            target = (Integrity)get_store().add_element_user(INTEGRITY$0);
            return target;
        }
    }
    
    /**
     * <p>Removes the <code>ith</code> <code>integrity</code> element value.</p>
     *
     * @param i int value
     * @see #getIntegrityArray()
     * @see #getIntegrityArray(int)
     * @see #setIntegrityArray(Integrity[] values)
     * @see #setIntegrityArray(int i, Integrity value)
     * @see #insertNewIntegrity(int i)
     * @see #addNewIntegrity()
     */
    @Override
    public void removeIntegrity(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element shifts later integrity children down, so indexes held by callers
            // move: removing 0 from [A, B, C] leaves [B, C] with C now at index 1. An object
            // obtained earlier for the removed element fails check_orphaned on its next use.
            get_store().remove_element(INTEGRITY$0, i);
        }
    }
    
    /**
     * <p>Retrieves all <code>confidentiality</code> element array values.</p>
     *
     * @return Confidentiality[] value array
     * @see #getConfidentialityArray(int)
     * @see #setConfidentialityArray(Confidentiality[] values)
     * @see #setConfidentialityArray(int i, Confidentiality value)
     * @see #insertNewConfidentiality(int i)
     * @see #addNewConfidentiality()
     * @see #removeConfidentiality(int i)
     */
    @Override
    public Confidentiality[] getConfidentialityArray()
    {
        synchronized (monitor())
        {
            // Same detach guard as the integrity accessors, run before the confidentiality lookup.
            check_orphaned();
            final List<Confidentiality> targetList = new ArrayList<Confidentiality>();
            // Collects confidentiality children in document order; integrity or other siblings are
            // not included even when interleaved with them.
            get_store().find_all_element_users(CONFIDENTIALITY$2, targetList);
            // An exact-size array lets toArray return it directly; zero confidentiality children
            // give a zero-length array.
            final Confidentiality[] result = new Confidentiality[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * <p>Retreives <code>n</code>th <code>confidentiality</code> element value.</p>
     *
     * @param i int value
     * @return Confidentiality value
     * @throws IndexOutOfBoundsException
     * @see #getConfidentialityArray()
     * @see #setConfidentialityArray(Confidentiality[] values)
     * @see #setConfidentialityArray(int i, Confidentiality value)
     * @see #insertNewConfidentiality(int i)
     * @see #addNewConfidentiality()
     * @see #removeConfidentiality(int i)
     */
    @Override
    public Confidentiality getConfidentialityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Confidentiality target = null;
            // A missing position comes back as null from the store and is reported as
            // IndexOutOfBoundsException, never as a null return value.
            target = (Confidentiality)get_store().find_element_user(CONFIDENTIALITY$2, i);
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * <p>Returns the size of <code>confidentiality</code> element array value.</p>
     *
     * @return int value
     * @see #getConfidentialityArray()
     * @see #setConfidentialityArray(Confidentiality[] values)
     * @see #setConfidentialityArray(int i, Confidentiality value)
     * @see #insertNewConfidentiality(int i)
     * @see #addNewConfidentiality()
     * @see #removeConfidentiality(int i)
     */
    @Override
    public int sizeOfConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts confidentiality children only; callers iterating by index should use this
            // value, since elements of other names are not counted.
            return get_store().count_elements(CONFIDENTIALITY$2);
        }
    }
    
    /**
     * <p>Sets an array of all <code>confidentiality</code> element value(s).</p>
     *
     * @param values array of Confidentiality value(s)
     * @see #getConfidentialityArray()
     * @see #getConfidentialityArray(int)
     * @see #setConfidentialityArray(int i, Confidentiality value)
     * @see #insertNewConfidentiality(int i)
     * @see #addNewConfidentiality()
     * @see #removeConfidentiality(int i)
     */
    @Override
    public void setConfidentialityArray(final Confidentiality[] values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole confidentiality sequence with copies of values in array order;
            // elements of other names are left where they are.
            arraySetterHelper(values, CONFIDENTIALITY$2);
        }
    }
    
    /**
     * <p>Sets the <code>n</code>th own <code>confidentiality </code> property(ies) by <code>Confidentiality</code></p>
     *
     * @param i index
     * @param value value
     * @throws IndexOutOfBoundsException
     * @see #removeConfidentiality(int)
     * @see #getConfidentialityArray()
     * @see #getConfidentialityArray(int)
     * @see #setConfidentialityArray(Confidentiality[] values)
     * @see #insertNewConfidentiality(int i)
     * @see #addNewConfidentiality()
     */
    @Override
    public void setConfidentialityArray(final int i, final Confidentiality value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Confidentiality target = null;
            // Finds the existing confidentiality child at i; an index equal to or beyond
            // sizeOfConfidentialityArray() names no child and so throws, leaving the document
            // unchanged.
            target = (Confidentiality)get_store().find_element_user(CONFIDENTIALITY$2, i);
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place, keeping the element at index i; other
            // confidentiality children do not move.
            target.set(value);
        }
    }
    
    /**
     * <p>Inserts new <code>confidentiality</code> element value at index.</p>
     *
     * @param i int value
     * @return Confidentiality newly inserted <code>confidentiality</code> element value
     * @see #getConfidentialityArray()
     * @see #getConfidentialityArray(int)
     * @see #setConfidentialityArray(Confidentiality[] values)
     * @see #setConfidentialityArray(int i, Confidentiality value)
     * @see #addNewConfidentiality()
     * @see #removeConfidentiality(int i)
     */
    @Override
    public Confidentiality insertNewConfidentiality(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Confidentiality target = null;
            // Inserts an empty confidentiality element at position i, moving the child previously
            // there and all later ones one place up, and returns it for the caller to populate.
            target = (Confidentiality)get_store().insert_element_user(CONFIDENTIALITY$2, i);
            return target;
        }
    }
    
    /**
     * <p>Adds a new <code>confidentiality</code> element value and appends to end of array.</p>
     *
     * @return Confidentiality newly added <code>confidentiality</code> element value
     * @see #getConfidentialityArray()
     * @see #getConfidentialityArray(int)
     * @see #setConfidentialityArray(Confidentiality[] values)
     * @see #setConfidentialityArray(int i, Confidentiality value)
     * @see #insertNewConfidentiality(int i)
     * @see #removeConfidentiality(int i)
     */
    @Override
    public Confidentiality addNewConfidentiality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Confidentiality target = null;
            // Appends an empty confidentiality element after the existing ones and hands it back
            // for the caller to populate; the count grows by one.
            target = (Confidentiality)get_store().add_element_user(CONFIDENTIALITY$2);
            return target;
        }
    }
    
    /**
     * <p>Removes the <code>ith</code> <code>confidentiality</code> element value.</p>
     *
     * @param i int value
     * @see #getConfidentialityArray()
     * @see #getConfidentialityArray(int)
     * @see #setConfidentialityArray(Confidentiality[] values)
     * @see #setConfidentialityArray(int i, Confidentiality value)
     * @see #insertNewConfidentiality(int i)
     * @see #addNewConfidentiality()
     */
    @Override
    public void removeConfidentiality(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing confidentiality child i renumbers the later ones down by one, so a loop
            // removing several of them should run from the highest index to the lowest.
            get_store().remove_element(CONFIDENTIALITY$2, i);
        }
    }
    
    /**
     * <p>Retrieves all <code>addTimestamp</code> element array values.</p>
     *
     * @return AddTimestamp[] value array
     * @see #getAddTimestampArray(int)
     * @see #setAddTimestampArray(AddTimestamp[] values)
     * @see #setAddTimestampArray(int i, AddTimestamp value)
     * @see #insertNewAddTimestamp(int i)
     * @see #addNewAddTimestamp()
     * @see #removeAddTimestamp(int i)
     */
    @Override
    public AddTimestamp[] getAddTimestampArray()
    {
        synchronized (monitor())
        {
            // Detached objects throw here before any addTimestamp lookup is made.
            check_orphaned();
            final List<AddTimestamp> targetList = new ArrayList<AddTimestamp>();
            // Gathers addTimestamp children in document order into the list, which is then turned
            // into a fresh array.
            get_store().find_all_element_users(ADDTIMESTAMP$4, targetList);
            // Exact sizing: for three addTimestamp children a length-3 array is allocated and
            // filled by toArray.
            final AddTimestamp[] result = new AddTimestamp[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * <p>Retreives <code>n</code>th <code>addTimestamp</code> element value.</p>
     *
     * @param i int value
     * @return AddTimestamp value
     * @throws IndexOutOfBoundsException
     * @see #getAddTimestampArray()
     * @see #setAddTimestampArray(AddTimestamp[] values)
     * @see #setAddTimestampArray(int i, AddTimestamp value)
     * @see #insertNewAddTimestamp(int i)
     * @see #addNewAddTimestamp()
     * @see #removeAddTimestamp(int i)
     */
    @Override
    public AddTimestamp getAddTimestampArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTimestamp target = null;
            // Position lookup among addTimestamp children only; null from the store means i names
            // no such child.
            target = (AddTimestamp)get_store().find_element_user(ADDTIMESTAMP$4, i);
            // That null becomes IndexOutOfBoundsException, so callers never receive null from this
            // getter.
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * <p>Returns the size of <code>addTimestamp</code> element array value.</p>
     *
     * @return int value
     * @see #getAddTimestampArray()
     * @see #setAddTimestampArray(AddTimestamp[] values)
     * @see #setAddTimestampArray(int i, AddTimestamp value)
     * @see #insertNewAddTimestamp(int i)
     * @see #addNewAddTimestamp()
     * @see #removeAddTimestamp(int i)
     */
    @Override
    public int sizeOfAddTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of addTimestamp children; zero when none are present, in which case any index
            // passed to getAddTimestampArray(int) throws.
            return get_store().count_elements(ADDTIMESTAMP$4);
        }
    }
    
    /**
     * <p>Sets an array of all <code>addTimestamp</code> element value(s).</p>
     *
     * @param values array of AddTimestamp value(s)
     * @see #getAddTimestampArray()
     * @see #getAddTimestampArray(int)
     * @see #setAddTimestampArray(int i, AddTimestamp value)
     * @see #insertNewAddTimestamp(int i)
     * @see #addNewAddTimestamp()
     * @see #removeAddTimestamp(int i)
     */
    @Override
    public void setAddTimestampArray(final AddTimestamp[] values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the addTimestamp children to values.length entries and copies each value in
            // turn; for a values array of length one, a single addTimestamp child holding a copy
            // of values[0] remains.
            arraySetterHelper(values, ADDTIMESTAMP$4);
        }
    }
    
    /**
     * <p>Sets the <code>n</code>th own <code>addTimestamp </code> property(ies) by <code>AddTimestamp</code></p>
     *
     * @param i index
     * @param value value
     * @throws IndexOutOfBoundsException
     * @see #removeAddTimestamp(int)
     * @see #getAddTimestampArray()
     * @see #getAddTimestampArray(int)
     * @see #setAddTimestampArray(AddTimestamp[] values)
     * @see #insertNewAddTimestamp(int i)
     * @see #addNewAddTimestamp()
     */
    @Override
    public void setAddTimestampArray(final int i, final AddTimestamp value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTimestamp target = null;
            // The existing-child lookup comes first so no element is created for an out-of-range
            // index; the store is left unchanged when this throws.
            target = (AddTimestamp)get_store().find_element_user(ADDTIMESTAMP$4, i);
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value into the addTimestamp element at i, replacing its previous content.
            target.set(value);
        }
    }
    
    /**
     * <p>Inserts new <code>addTimestamp</code> element value at index.</p>
     *
     * @param i int value
     * @return AddTimestamp newly inserted <code>addTimestamp</code> element value
     * @see #getAddTimestampArray()
     * @see #getAddTimestampArray(int)
     * @see #setAddTimestampArray(AddTimestamp[] values)
     * @see #setAddTimestampArray(int i, AddTimestamp value)
     * @see #addNewAddTimestamp()
     * @see #removeAddTimestamp(int i)
     */
    @Override
    public AddTimestamp insertNewAddTimestamp(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTimestamp target = null;
            // Creates an empty addTimestamp element at position i; addTimestamp children from i
            // onward shift up by one.
            target = (AddTimestamp)get_store().insert_element_user(ADDTIMESTAMP$4, i);
            return target;
        }
    }
    
    /**
     * <p>Adds a new <code>addTimestamp</code> element value and appends to end of array.</p>
     *
     * @return AddTimestamp newly added <code>addTimestamp</code> element value
     * @see #getAddTimestampArray()
     * @see #getAddTimestampArray(int)
     * @see #setAddTimestampArray(AddTimestamp[] values)
     * @see #setAddTimestampArray(int i, AddTimestamp value)
     * @see #insertNewAddTimestamp(int i)
     * @see #removeAddTimestamp(int i)
     */
    @Override
    public AddTimestamp addNewAddTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTimestamp target = null;
            // Appends a new empty addTimestamp element, so the count from
            // sizeOfAddTimestampArray() grows by one.
            target = (AddTimestamp)get_store().add_element_user(ADDTIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * <p>Removes the <code>ith</code> <code>addTimestamp</code> element value.</p>
     *
     * @param i int value
     * @see #getAddTimestampArray()
     * @see #getAddTimestampArray(int)
     * @see #setAddTimestampArray(AddTimestamp[] values)
     * @see #setAddTimestampArray(int i, AddTimestamp value)
     * @see #insertNewAddTimestamp(int i)
     * @see #addNewAddTimestamp()
     */
    @Override
    public void removeAddTimestamp(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the addTimestamp child at i; the ones after it shift down by one index.
            get_store().remove_element(ADDTIMESTAMP$4, i);
        }
    }
    
    /**
     * <p>Retrieves all <code>properties</code> element array values.</p>
     *
     * @return Property[] value array
     * @see #getPropertiesArray(int)
     * @see #setPropertiesArray(Property[] values)
     * @see #setPropertiesArray(int i, Property value)
     * @see #insertNewProperties(int i)
     * @see #addNewProperties()
     * @see #removeProperties(int i)
     */
    @Override
    public Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            // Detached objects throw here before any properties lookup is made.
            check_orphaned();
            final List<Property> targetList = new ArrayList<Property>();
            // The lookup uses the element name properties, so the result holds every properties
            // child as a Property, in document order.
            get_store().find_all_element_users(PROPERTIES$6, targetList);
            // Zero properties children yield an empty array; the array is sized to the list so
            // toArray returns it unchanged.
            final Property[] result = new Property[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * <p>Retreives <code>n</code>th <code>properties</code> element value.</p>
     *
     * @param i int value
     * @return Property value
     * @throws IndexOutOfBoundsException
     * @see #getPropertiesArray()
     * @see #setPropertiesArray(Property[] values)
     * @see #setPropertiesArray(int i, Property value)
     * @see #insertNewProperties(int i)
     * @see #addNewProperties()
     * @see #removeProperties(int i)
     */
    @Override
    public Property getPropertiesArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // The store answers null for a properties position that does not exist; that null is
            // turned into IndexOutOfBoundsException.
            target = (Property)get_store().find_element_user(PROPERTIES$6, i);
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * <p>Returns the size of <code>properties</code> element array value.</p>
     *
     * @return int value
     * @see #getPropertiesArray()
     * @see #setPropertiesArray(Property[] values)
     * @see #setPropertiesArray(int i, Property value)
     * @see #insertNewProperties(int i)
     * @see #addNewProperties()
     * @see #removeProperties(int i)
     */
    @Override
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts properties children; valid indexes for the indexed getter and setter run from
            // zero to this value minus one.
            return get_store().count_elements(PROPERTIES$6);
        }
    }
    
    /**
     * <p>Sets an array of all <code>properties</code> element value(s).</p>
     *
     * @param values array of Property value(s)
     * @see #getPropertiesArray()
     * @see #getPropertiesArray(int)
     * @see #setPropertiesArray(int i, Property value)
     * @see #insertNewProperties(int i)
     * @see #addNewProperties()
     * @see #removeProperties(int i)
     */
    @Override
    public void setPropertiesArray(final Property[] values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the properties sequence match values in length and order, copying each entry
            // into its slot; children of other element names are untouched.
            arraySetterHelper(values, PROPERTIES$6);
        }
    }
    
    /**
     * <p>Sets the <code>n</code>th own <code>properties </code> property(ies) by <code>Property</code></p>
     *
     * @param i index
     * @param value value
     * @throws IndexOutOfBoundsException
     * @see #removeProperties(int)
     * @see #getPropertiesArray()
     * @see #getPropertiesArray(int)
     * @see #setPropertiesArray(Property[] values)
     * @see #insertNewProperties(int i)
     * @see #addNewProperties()
     */
    @Override
    public void setPropertiesArray(final int i, final Property value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Only an existing properties child is updated; a missing index throws instead of
            // appending a new one.
            target = (Property)get_store().find_element_user(PROPERTIES$6, i);
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of value is copied; the Property object passed in is not itself placed
            // in the document.
            target.set(value);
        }
    }
    
    /**
     * <p>Inserts new <code>properties</code> element value at index.</p>
     *
     * @param i int value
     * @return Property newly inserted <code>properties</code> element value
     * @see #getPropertiesArray()
     * @see #getPropertiesArray(int)
     * @see #setPropertiesArray(Property[] values)
     * @see #setPropertiesArray(int i, Property value)
     * @see #addNewProperties()
     * @see #removeProperties(int i)
     */
    @Override
    public Property insertNewProperties(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Creates an empty properties element at position i and returns it so the caller can
            // fill it; existing children at i and beyond move up one place.
            target = (Property)get_store().insert_element_user(PROPERTIES$6, i);
            return target;
        }
    }
    
    /**
     * <p>Adds a new <code>properties</code> element value and appends to end of array.</p>
     *
     * @return Property newly added <code>properties</code> element value
     * @see #getPropertiesArray()
     * @see #getPropertiesArray(int)
     * @see #setPropertiesArray(Property[] values)
     * @see #setPropertiesArray(int i, Property value)
     * @see #insertNewProperties(int i)
     * @see #removeProperties(int i)
     */
    @Override
    public Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Appends an empty properties element after the last one; with no properties children
            // it becomes index 0.
            target = (Property)get_store().add_element_user(PROPERTIES$6);
            return target;
        }
    }
    
    /**
     * <p>Removes the <code>ith</code> <code>properties</code> element value.</p>
     *
     * @param i int value
     * @see #getPropertiesArray()
     * @see #getPropertiesArray(int)
     * @see #setPropertiesArray(Property[] values)
     * @see #setPropertiesArray(int i, Property value)
     * @see #insertNewProperties(int i)
     * @see #addNewProperties()
     */
    @Override
    public void removeProperties(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes properties child i; later children move down one index, and any Property
            // object still held for the removed one is detached and fails its next check_orphaned.
            get_store().remove_element(PROPERTIES$6, i);
        }
    }
    
    /**
     * <p>Retrieves all <code>securityToken</code> element array values.</p>
     *
     * @return SecurityToken[] value array
     * @see #getSecurityTokenArray(int)
     * @see #setSecurityTokenArray(SecurityToken[] values)
     * @see #setSecurityTokenArray(int i, SecurityToken value)
     * @see #insertNewSecurityToken(int i)
     * @see #addNewSecurityToken()
     * @see #removeSecurityToken(int i)
     */
    @Override
    public SecurityToken[] getSecurityTokenArray()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object before the securityToken lookup.
            check_orphaned();
            final List<SecurityToken> targetList = new ArrayList<SecurityToken>();
            // Collects every securityToken child in document order, ignoring siblings of other
            // names.
            get_store().find_all_element_users(SECURITYTOKEN$8, targetList);
            // Exact-size array; it is empty when there are no securityToken children.
            final SecurityToken[] result = new SecurityToken[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * <p>Retreives <code>n</code>th <code>securityToken</code> element value.</p>
     *
     * @param i int value
     * @return SecurityToken value
     * @throws IndexOutOfBoundsException
     * @see #getSecurityTokenArray()
     * @see #setSecurityTokenArray(SecurityToken[] values)
     * @see #setSecurityTokenArray(int i, SecurityToken value)
     * @see #insertNewSecurityToken(int i)
     * @see #addNewSecurityToken()
     * @see #removeSecurityToken(int i)
     */
    @Override
    public SecurityToken getSecurityTokenArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityToken target = null;
            // A securityToken position past the end comes back as null and is reported as
            // IndexOutOfBoundsException. With one token, only index 0 succeeds.
            target = (SecurityToken)get_store().find_element_user(SECURITYTOKEN$8, i);
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * <p>Returns the size of <code>securityToken</code> element array value.</p>
     *
     * @return int value
     * @see #getSecurityTokenArray()
     * @see #setSecurityTokenArray(SecurityToken[] values)
     * @see #setSecurityTokenArray(int i, SecurityToken value)
     * @see #insertNewSecurityToken(int i)
     * @see #addNewSecurityToken()
     * @see #removeSecurityToken(int i)
     */
    @Override
    public int sizeOfSecurityTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of securityToken children, matching the length of getSecurityTokenArray()
            // taken at the same moment.
            return get_store().count_elements(SECURITYTOKEN$8);
        }
    }
    
    /**
     * <p>Sets an array of all <code>securityToken</code> element value(s).</p>
     *
     * @param values array of SecurityToken value(s)
     * @see #getSecurityTokenArray()
     * @see #getSecurityTokenArray(int)
     * @see #setSecurityTokenArray(int i, SecurityToken value)
     * @see #insertNewSecurityToken(int i)
     * @see #addNewSecurityToken()
     * @see #removeSecurityToken(int i)
     */
    @Override
    public void setSecurityTokenArray(final SecurityToken[] values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all securityToken children with copies of values, keeping array order; an
            // empty array removes them all.
            arraySetterHelper(values, SECURITYTOKEN$8);
        }
    }
    
    /**
     * <p>Sets the <code>n</code>th own <code>securityToken </code> property(ies) by <code>SecurityToken</code></p>
     *
     * @param i index
     * @param value value
     * @throws IndexOutOfBoundsException
     * @see #removeSecurityToken(int)
     * @see #getSecurityTokenArray()
     * @see #getSecurityTokenArray(int)
     * @see #setSecurityTokenArray(SecurityToken[] values)
     * @see #insertNewSecurityToken(int i)
     * @see #addNewSecurityToken()
     */
    @Override
    public void setSecurityTokenArray(final int i, final SecurityToken value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityToken target = null;
            // Indexed lookup of an existing securityToken child; nothing is created when it is
            // missing.
            target = (SecurityToken)get_store().find_element_user(SECURITYTOKEN$8, i);
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value into that child in place; its position and its siblings stay the same.
            target.set(value);
        }
    }
    
    /**
     * <p>Inserts new <code>securityToken</code> element value at index.</p>
     *
     * @param i int value
     * @return SecurityToken newly inserted <code>securityToken</code> element value
     * @see #getSecurityTokenArray()
     * @see #getSecurityTokenArray(int)
     * @see #setSecurityTokenArray(SecurityToken[] values)
     * @see #setSecurityTokenArray(int i, SecurityToken value)
     * @see #addNewSecurityToken()
     * @see #removeSecurityToken(int i)
     */
    @Override
    public SecurityToken insertNewSecurityToken(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityToken target = null;
            // Inserts an empty securityToken at position i and returns it for the caller to fill;
            // later tokens shift up by one.
            target = (SecurityToken)get_store().insert_element_user(SECURITYTOKEN$8, i);
            return target;
        }
    }
    
    /**
     * <p>Adds a new <code>securityToken</code> element value and appends to end of array.</p>
     *
     * @return SecurityToken newly added <code>securityToken</code> element value
     * @see #getSecurityTokenArray()
     * @see #getSecurityTokenArray(int)
     * @see #setSecurityTokenArray(SecurityToken[] values)
     * @see #setSecurityTokenArray(int i, SecurityToken value)
     * @see #insertNewSecurityToken(int i)
     * @see #removeSecurityToken(int i)
     */
    @Override
    public SecurityToken addNewSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityToken target = null;
            // Appends an empty securityToken after the existing ones; with two tokens already
            // present it lands at index 2.
            target = (SecurityToken)get_store().add_element_user(SECURITYTOKEN$8);
            return target;
        }
    }
    
    /**
     * <p>Removes the <code>ith</code> <code>securityToken</code> element value.</p>
     *
     * @param i int value
     * @see #getSecurityTokenArray()
     * @see #getSecurityTokenArray(int)
     * @see #setSecurityTokenArray(SecurityToken[] values)
     * @see #setSecurityTokenArray(int i, SecurityToken value)
     * @see #insertNewSecurityToken(int i)
     * @see #addNewSecurityToken()
     */
    @Override
    public void removeSecurityToken(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes token i; later tokens shift down, so an index saved before the call may now
            // name a different token.
            get_store().remove_element(SECURITYTOKEN$8, i);
        }
    }
    
    /**
     * <p>Retrieves all <code>Extension</code> element array values.</p>
     *
     * @return Extension[] value array
     * @see #getExtensionArray(int)
     * @see #setExtensionArray(Extension[] values)
     * @see #setExtensionArray(int i, Extension value)
     * @see #insertNewExtension(int i)
     * @see #addNewExtension()
     * @see #removeExtension(int i)
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            // The same detached-object guard as every other accessor in this class.
            check_orphaned();
            final List<Extension> targetList = new ArrayList<Extension>();
            // Matches only Extension elements in the XMI namespace, collected in document order.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            // Array sized to the match count; zero matches give an empty array.
            final Extension[] result = new Extension[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * <p>Retreives <code>n</code>th <code>Extension</code> element value.</p>
     *
     * @param i int value
     * @return Extension value
     * @throws IndexOutOfBoundsException
     * @see #getExtensionArray()
     * @see #setExtensionArray(Extension[] values)
     * @see #setExtensionArray(int i, Extension value)
     * @see #insertNewExtension(int i)
     * @see #addNewExtension()
     * @see #removeExtension(int i)
     */
    @Override
    public Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The store returns null when no Extension element exists at i, and that becomes
            // IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION$10, i);
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * <p>Returns the size of <code>Extension</code> element array value.</p>
     *
     * @return int value
     * @see #getExtensionArray()
     * @see #setExtensionArray(Extension[] values)
     * @see #setExtensionArray(int i, Extension value)
     * @see #insertNewExtension(int i)
     * @see #addNewExtension()
     * @see #removeExtension(int i)
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts XMI-qualified Extension children only; the five unqualified element kinds are
            // not included.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * <p>Sets an array of all <code>Extension</code> element value(s).</p>
     *
     * @param values array of Extension value(s)
     * @see #getExtensionArray()
     * @see #getExtensionArray(int)
     * @see #setExtensionArray(int i, Extension value)
     * @see #insertNewExtension(int i)
     * @see #addNewExtension()
     * @see #removeExtension(int i)
     */
    @Override
    public void setExtensionArray(final Extension[] values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Extension children match values in count and order, copying each value
            // into its slot.
            arraySetterHelper(values, EXTENSION$10);
        }
    }
    
    /**
     * <p>Sets the <code>n</code>th own <code>Extension </code> property(ies) by <code>Extension</code></p>
     *
     * @param i index
     * @param value value
     * @throws IndexOutOfBoundsException
     * @see #removeExtension(int)
     * @see #getExtensionArray()
     * @see #getExtensionArray(int)
     * @see #setExtensionArray(Extension[] values)
     * @see #insertNewExtension(int i)
     * @see #addNewExtension()
     */
    @Override
    public void setExtensionArray(final int i, final Extension value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Finds the existing Extension at i; an out-of-range index throws before anything is
            // changed.
            target = (Extension)get_store().find_element_user(EXTENSION$10, i);
            if (null == target)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of value into that Extension element without moving it.
            target.set(value);
        }
    }
    
    /**
     * <p>Inserts new <code>Extension</code> element value at index.</p>
     *
     * @param i int value
     * @return Extension newly inserted <code>Extension</code> element value
     * @see #getExtensionArray()
     * @see #getExtensionArray(int)
     * @see #setExtensionArray(Extension[] values)
     * @see #setExtensionArray(int i, Extension value)
     * @see #addNewExtension()
     * @see #removeExtension(int i)
     */
    @Override
    public Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty Extension element at i, shifting later Extension elements up one
            // place.
            target = (Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * <p>Adds a new <code>Extension</code> element value and appends to end of array.</p>
     *
     * @return Extension newly added <code>Extension</code> element value
     * @see #getExtensionArray()
     * @see #getExtensionArray(int)
     * @see #setExtensionArray(Extension[] values)
     * @see #setExtensionArray(int i, Extension value)
     * @see #insertNewExtension(int i)
     * @see #removeExtension(int i)
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension element after the existing ones and returns it for the
            // caller to fill.
            target = (Extension)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }
    
    /**
     * <p>Removes the <code>ith</code> <code>Extension</code> element value.</p>
     *
     * @param i int value
     * @see #getExtensionArray()
     * @see #getExtensionArray(int)
     * @see #setExtensionArray(Extension[] values)
     * @see #setExtensionArray(int i, Extension value)
     * @see #insertNewExtension(int i)
     * @see #addNewExtension()
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Extension i; the following ones shift down one index.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * <p>Retrieves the <code>id</code> property.</p>
     *
     * @return String value for <code>id</code> property
     * @see #xgetId()
     * @see #isSetId()
     * @see #setId(String value)
     * @see #xsetId(XmlID value)
     * @see #unsetId()
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the id attribute is absent; no schema default
            // is consulted here, unlike getVersion.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (null == target)
            {
                // Absent id reads as null, which lets callers tell it apart from an id attribute
                // whose text is empty.
                return null;
            }
            // getStringValue returns the attribute's text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * <p>Retrieves the <code>id</code> property.</p>
     *
     * @return XmlID value for <code>id</code> property
     * @see #getId()
     * @see #isSetId()
     * @see #setId(String value)
     * @see #xsetId(XmlID value)
     * @see #unsetId()
     */
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID view of the attribute, or null when it is absent; no default
            // is supplied.
            target = (XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * <p>Checks whether the <code>id</code> attribute is present.</p>
     *
     * @see #getId()
     * @see #xgetId()
     * @see #setId(String value)
     * @see #xsetId(XmlID value)
     * @return true if the <code>id</code> attribute is set
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an id attribute with empty text still counts as set.
            return (null != get_store().find_attribute_user(ID$12));
        }
    }
    
    /**
     * <p>Saves the <code>id</code> property "id" attribute of type string.</p>
     *
     * @param id value for the <code>id</code> property
     * @see #getId()
     * @see #xgetId()
     * @see #isSetId()
     * @see #xsetId(XmlID value)
     * @see #unsetId()
     */
    @Override
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing id attribute first so repeated calls update one attribute
            // instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (null == target)
            {
                // Created only when absent; add_attribute_user gives an attribute whose value is
                // then written on the next step.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Stores id as the attribute text; after this isSetId() returns true.
            target.setStringValue(id);
        }
    }
    
    /**
     * <p>Saves the <code>id</code> property "id" attribute of type ID.</p>
     *
     * @param id XmlID value for the <code>id</code> property.
     * @see #getId()
     * @see #xgetId()
     * @see #isSetId()
     * @see #setId(String value)
     * @see #unsetId()
     */
    @Override
    public void xsetId(final XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create order as setId, but through the typed XmlID view.
            target = (XmlID)get_store().find_attribute_user(ID$12);
            if (null == target)
            {
                target = (XmlID)get_store().add_attribute_user(ID$12);
            }
            // set copies the value of the given XmlID into this attribute; the argument itself is
            // not attached to the document.
            target.set(id);
        }
    }
    
    /**
     * <p>Unsets the <code>id</code> property "id" attribute.</p>
     *
     * @see #getId()
     * @see #xgetId()
     * @see #isSetId()
     * @see #setId(String value)
     * @see #xsetId(XmlID value)
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the id attribute; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * <p>Retrieves the <code>label</code> property.</p>
     *
     * @return String value for <code>label</code> property
     * @see #xgetLabel()
     * @see #isSetLabel()
     * @see #setLabel(String value)
     * @see #xsetLabel(XmlString value)
     * @see #unsetLabel()
     */
    @Override
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the XMI label attribute, which has no default.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (null == target)
            {
                // A missing label attribute reads as null.
                return null;
            }
            // Text of the label attribute as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * <p>Retrieves the <code>label</code> property.</p>
     *
     * @return XmlString value for <code>label</code> property
     * @see #getLabel()
     * @see #isSetLabel()
     * @see #setLabel(String value)
     * @see #xsetLabel(XmlString)
     * @see #unsetLabel()
     */
    @Override
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of label, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(LABEL$14);
            return target;
        }
    }
    
    /**
     * <p>Checks whether the <code>label</code> attribute is present.</p>
     *
     * @see #getLabel()
     * @see #xgetLabel()
     * @see #setLabel(String value)
     * @see #xsetLabel(XmlString value)
     * @return true if the <code>label</code> attribute is set
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user finds a label attribute, whatever its text.
            return (null != get_store().find_attribute_user(LABEL$14));
        }
    }
    
    /**
     * <p>Saves the <code>label</code> property "label" attribute of type string.</p>
     *
     * @param label String value for the <code>label</code> property.
     * @see #getLabel()
     * @see #xgetLabel()
     * @see #isSetLabel()
     * @see #xsetLabel(XmlString value)
     * @see #unsetLabel()
     */
    @Override
    public void setLabel(final String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the label attribute is added only on the first set, and later calls
            // replace its text.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (null == target)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$14);
            }
            // Writes label as the attribute text.
            target.setStringValue(label);
        }
    }
    
    /**
     * <p>Saves the <code>label</code> property "label" attribute of type String.</p>
     *
     * @param label XmlString value for the <code>label</code> property.
     * @see #getLabel()
     * @see #xgetLabel()
     * @see #isSetLabel()
     * @see #setLabel(String value)
     * @see #unsetLabel()
     */
    @Override
    public void xsetLabel(final XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setLabel with the same find-or-create order.
            target = (XmlString)get_store().find_attribute_user(LABEL$14);
            if (null == target)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$14);
            }
            // Copies the value of the given XmlString into the label attribute.
            target.set(label);
        }
    }
    
    /**
     * <p>Unsets the <code>label</code> property "label" attribute.</p>
     *
     * @see #getLabel()
     * @see #xgetLabel()
     * @see #isSetLabel()
     * @see #setLabel(String value)
     * @see #xsetLabel(XmlString value)
     */
    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes label so that later reads return null and isSetLabel returns false.
            get_store().remove_attribute(LABEL$14);
        }
    }
    
    /**
     * <p>Retrieves the <code>uuid</code> property.</p>
     *
     * @return String value for <code>uuid</code> property
     * @see #xgetUuid()
     * @see #isSetUuid()
     * @see #setUuid(String value)
     * @see #xsetUuid(XmlString value)
     * @see #unsetUuid()
     */
    @Override
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the XMI uuid attribute; there is no default to fall back on.
            target = (SimpleValue)get_store().find_attribute_user(UUID$16);
            if (null == target)
            {
                // A missing uuid attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * <p>Retrieves the <code>uuid</code> property.</p>
     *
     * @return XmlString value for <code>uuid</code> property
     * @see #getUuid()
     * @see #isSetUuid()
     * @see #setUuid(String value)
     * @see #xsetUuid(XmlString)
     * @see #unsetUuid()
     */
    @Override
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the uuid attribute as XmlString, or null when absent.
            target = (XmlString)get_store().find_attribute_user(UUID$16);
            return target;
        }
    }
    
    /**
     * <p>Checks whether the <code>uuid</code> attribute is present.</p>
     *
     * @see #getUuid()
     * @see #xgetUuid()
     * @see #setUuid(String value)
     * @see #xsetUuid(XmlString value)
     * @return true if the <code>uuid</code> attribute is set
     */
    @Override
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the uuid attribute, not whether its text is non-empty.
            return (null != get_store().find_attribute_user(UUID$16));
        }
    }
    
    /**
     * <p>Saves the <code>uuid</code> property "uuid" attribute of type string.</p>
     *
     * @param uuid String value for the <code>uuid</code> property.
     * @see #getUuid()
     * @see #xgetUuid()
     * @see #isSetUuid()
     * @see #xsetUuid(XmlString value)
     * @see #unsetUuid()
     */
    @Override
    public void setUuid(final String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing uuid attribute so there is never a second one after repeated
            // calls.
            target = (SimpleValue)get_store().find_attribute_user(UUID$16);
            if (null == target)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$16);
            }
            // Writes uuid as the attribute text.
            target.setStringValue(uuid);
        }
    }
    
    /**
     * <p>Saves the <code>uuid</code> property "uuid" attribute of type String.</p>
     *
     * @param uuid XmlString value for the <code>uuid</code> property.
     * @see #getUuid()
     * @see #xgetUuid()
     * @see #isSetUuid()
     * @see #setUuid(String value)
     * @see #unsetUuid()
     */
    @Override
    public void xsetUuid(final XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed find-or-create for uuid, matching setUuid.
            target = (XmlString)get_store().find_attribute_user(UUID$16);
            if (null == target)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$16);
            }
            // Copies the given value into the uuid attribute.
            target.set(uuid);
        }
    }
    
    /**
     * <p>Unsets the <code>uuid</code> property "uuid" attribute.</p>
     *
     * @see #getUuid()
     * @see #xgetUuid()
     * @see #isSetUuid()
     * @see #setUuid(String value)
     * @see #xsetUuid(XmlString value)
     */
    @Override
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops uuid; getUuid then returns null.
            get_store().remove_attribute(UUID$16);
        }
    }
    
    /**
     * <p>Retrieves the <code>href</code> property.</p>
     *
     * @return String value for <code>href</code> property
     * @see #xgetHref()
     * @see #isSetHref()
     * @see #setHref(String value)
     * @see #xsetHref(XmlString value)
     * @see #unsetHref()
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified href attribute; an XMI-qualified href is not matched.
            target = (SimpleValue)get_store().find_attribute_user(HREF$18);
            if (null == target)
            {
                // Absent href reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * <p>Retrieves the <code>href</code> property.</p>
     *
     * @return XmlString value for <code>href</code> property
     * @see #getHref()
     * @see #isSetHref()
     * @see #setHref(String value)
     * @see #xsetHref(XmlString)
     * @see #unsetHref()
     */
    @Override
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of href, or null when absent.
            target = (XmlString)get_store().find_attribute_user(HREF$18);
            return target;
        }
    }
    
    /**
     * <p>Checks whether the <code>href</code> attribute is present.</p>
     *
     * @see #getHref()
     * @see #xgetHref()
     * @see #setHref(String value)
     * @see #xsetHref(XmlString value)
     * @return true if the <code>href</code> attribute is set
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether an unqualified href attribute exists.
            return (null != get_store().find_attribute_user(HREF$18));
        }
    }
    
    /**
     * <p>Saves the <code>href</code> property "href" attribute of type string.</p>
     *
     * @param href String value for the <code>href</code> property.
     * @see #getHref()
     * @see #xgetHref()
     * @see #isSetHref()
     * @see #xsetHref(XmlString value)
     * @see #unsetHref()
     */
    @Override
    public void setHref(final String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single href attribute.
            target = (SimpleValue)get_store().find_attribute_user(HREF$18);
            if (null == target)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$18);
            }
            // Replaces the href text.
            target.setStringValue(href);
        }
    }
    
    /**
     * <p>Saves the <code>href</code> property "href" attribute of type String.</p>
     *
     * @param href XmlString value for the <code>href</code> property.
     * @see #getHref()
     * @see #xgetHref()
     * @see #isSetHref()
     * @see #setHref(String value)
     * @see #unsetHref()
     */
    @Override
    public void xsetHref(final XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order through the typed view.
            target = (XmlString)get_store().find_attribute_user(HREF$18);
            if (null == target)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$18);
            }
            // Copies the XmlString's value into href.
            target.set(href);
        }
    }
    
    /**
     * <p>Unsets the <code>href</code> property "href" attribute.</p>
     *
     * @see #getHref()
     * @see #xgetHref()
     * @see #isSetHref()
     * @see #setHref(String value)
     * @see #xsetHref(XmlString value)
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; isSetHref then returns false.
            get_store().remove_attribute(HREF$18);
        }
    }
    
    /**
     * <p>Retrieves the <code>idref</code> property.</p>
     *
     * @return String value for <code>idref</code> property
     * @see #xgetIdref()
     * @see #isSetIdref()
     * @see #setIdref(String value)
     * @see #xsetIdref(XmlIDREF value)
     * @see #unsetIdref()
     */
    @Override
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the XMI idref attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (null == target)
            {
                return null;
            }
            // The idref text as a String; the element it names is not looked up.
            return target.getStringValue();
        }
    }
    
    /**
     * <p>Retrieves the <code>idref</code> property.</p>
     *
     * @return XmlIDREF value for <code>idref</code> property
     * @see #getIdref()
     * @see #isSetIdref()
     * @see #setIdref(String value)
     * @see #xsetIdref(XmlIDREF)
     * @see #unsetIdref()
     */
    @Override
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed XmlIDREF view, or null when absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$20);
            return target;
        }
    }
    
    /**
     * <p>Checks whether the <code>idref</code> attribute is present.</p>
     *
     * @see #getIdref()
     * @see #xgetIdref()
     * @see #setIdref(String value)
     * @see #xsetIdref(XmlIDREF value)
     * @return true if the <code>idref</code> attribute is set
     */
    @Override
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for idref.
            return (null != get_store().find_attribute_user(IDREF$20));
        }
    }
    
    /**
     * <p>Saves the <code>idref</code> property "idref" attribute of type string.</p>
     *
     * @param idref String value for the <code>idref</code> property.
     * @see #getIdref()
     * @see #xgetIdref()
     * @see #isSetIdref()
     * @see #xsetIdref(XmlIDREF value)
     * @see #unsetIdref()
     */
    @Override
    public void setIdref(final String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one idref attribute.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (null == target)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$20);
            }
            // Writes the text of idref.
            target.setStringValue(idref);
        }
    }
    
    /**
     * <p>Saves the <code>idref</code> property "idref" attribute of type IDREF.</p>
     *
     * @param idref XmlIDREF value for the <code>idref</code> property.
     * @see #getIdref()
     * @see #xgetIdref()
     * @see #isSetIdref()
     * @see #setIdref(String value)
     * @see #unsetIdref()
     */
    @Override
    public void xsetIdref(final XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed find-or-create for idref.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (null == target)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$20);
            }
            // Copies the XmlIDREF value into the attribute.
            target.set(idref);
        }
    }
    
    /**
     * <p>Unsets the <code>idref</code> property "idref" attribute.</p>
     *
     * @see #getIdref()
     * @see #xgetIdref()
     * @see #isSetIdref()
     * @see #setIdref(String value)
     * @see #xsetIdref(XmlIDREF value)
     */
    @Override
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref; getIdref then returns null.
            get_store().remove_attribute(IDREF$20);
        }
    }
    
    /**
     * <p>Retrieves the <code>version</code> property, falling back to the schema default.</p>
     *
     * @return String value for <code>version</code> property
     * @see #xgetVersion()
     * @see #isSetVersion()
     * @see #setVersion(String value)
     * @see #xsetVersion(XmlString value)
     * @see #unsetVersion()
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First looks for a version attribute actually present on this element.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (null == target)
            {
                // When absent, asks the schema type for a declared default; this is the only
                // getter in the class that does so. Example: with no version attribute and a
                // schema default declared, getVersion returns the default text while isSetVersion
                // returns false.
                target = (SimpleValue)get_default_attribute_value(VERSION$22);
            }
            // Still null means the attribute is absent and the schema declares no default, so the
            // result is null.
            if (null == target)
            {
                return null;
            }
            // Text of either the real attribute or the schema default, whichever was found.
            return target.getStringValue();
        }
    }
    
    /**
     * <p>Retrieves the <code>version</code> property, falling back to the schema default.</p>
     *
     * @return XmlString value for <code>version</code> property
     * @see #getVersion()
     * @see #isSetVersion()
     * @see #setVersion(String value)
     * @see #xsetVersion(XmlString)
     * @see #unsetVersion()
     */
    @Override
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$22);
            if (null == target)
            {
                // Same fallback for the typed view; the result is null when neither the attribute
                // nor a default exists.
                target = (XmlString)get_default_attribute_value(VERSION$22);
            }
            return target;
        }
    }
    
    /**
     * <p>Checks whether the <code>version</code> attribute is present.</p>
     *
     * @see #getVersion()
     * @see #xgetVersion()
     * @see #setVersion(String value)
     * @see #xsetVersion(XmlString value)
     * @return true if the <code>version</code> attribute is set
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the attribute itself and ignores any schema default, so it can be false while
            // getVersion returns a value.
            return (null != get_store().find_attribute_user(VERSION$22));
        }
    }
    
    /**
     * <p>Saves the <code>version</code> property "version" attribute of type string.</p>
     *
     * @param version String value for the <code>version</code> property.
     * @see #getVersion()
     * @see #xgetVersion()
     * @see #isSetVersion()
     * @see #xsetVersion(XmlString value)
     * @see #unsetVersion()
     */
    @Override
    public void setVersion(final String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create; once the attribute exists its value, not the schema default, is what
            // the getters return until unsetVersion removes it.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (null == target)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Writes version as the attribute text.
            target.setStringValue(version);
        }
    }
    
    /**
     * <p>Saves the <code>version</code> property "version" attribute of type String.</p>
     *
     * @param version XmlString value for the <code>version</code> property.
     * @see #getVersion()
     * @see #xgetVersion()
     * @see #isSetVersion()
     * @see #setVersion(String value)
     * @see #unsetVersion()
     */
    @Override
    public void xsetVersion(final XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed find-or-create for version, matching setVersion.
            target = (XmlString)get_store().find_attribute_user(VERSION$22);
            if (null == target)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$22);
            }
            // Copies the given value into the version attribute.
            target.set(version);
        }
    }
    
    /**
     * <p>Unsets the <code>version</code> property "version" attribute.</p>
     *
     * @see #getVersion()
     * @see #xgetVersion()
     * @see #isSetVersion()
     * @see #setVersion(String value)
     * @see #xsetVersion(XmlString value)
     */
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getVersion then falls back to the schema default again, or
            // null if none is declared.
            get_store().remove_attribute(VERSION$22);
        }
    }
    
    /**
     * <p>Retrieves the <code>type</code> property.</p>
     *
     * @return QName value for <code>type</code> property
     * @see #xgetType()
     * @see #isSetType()
     * @see #setType(QName value)
     * @see #xsetType(XmlQName value)
     * @see #unsetType()
     */
    @Override
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the XMI type attribute; absent means null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (null == target)
            {
                return null;
            }
            // getQNameValue returns the text as a QName, resolving its prefix against the
            // namespace declarations in scope.
            return target.getQNameValue();
        }
    }
    
    /**
     * <p>Retrieves the <code>type</code> property.</p>
     *
     * @return XmlQName value for <code>type</code> property
     * @see #getType()
     * @see #isSetType()
     * @see #setType(QName value)
     * @see #xsetType(XmlQName)
     * @see #unsetType()
     */
    @Override
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Typed XmlQName view of type, or null when absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE$24);
            return target;
        }
    }
    
    /**
     * <p>Checks whether the <code>type</code> attribute is present.</p>
     *
     * @see #getType()
     * @see #xgetType()
     * @see #setType(QName value)
     * @see #xsetType(XmlQName value)
     * @return true if the <code>type</code> attribute is set
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for type.
            return (null != get_store().find_attribute_user(TYPE$24));
        }
    }
    
    /**
     * <p>Saves the <code>type</code> property "type" attribute of type QName.</p>
     *
     * @param type QName value for the <code>type</code> property.
     * @see #getType()
     * @see #xgetType()
     * @see #isSetType()
     * @see #xsetType(XmlQName value)
     * @see #unsetType()
     */
    @Override
    public void setType(final QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one type attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (null == target)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            // setQNameValue stores a QName value that getType returns as a QName on later reads.
            target.setQNameValue(type);
        }
    }
    
    /**
     * <p>Saves the <code>type</code> property "type" attribute of type QName.</p>
     *
     * @param type XmlQName value for the <code>type</code> property.
     * @see #getType()
     * @see #xgetType()
     * @see #isSetType()
     * @see #setType(QName value)
     * @see #unsetType()
     */
    @Override
    public void xsetType(final XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Typed find-or-create for type.
            target = (XmlQName)get_store().find_attribute_user(TYPE$24);
            if (null == target)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$24);
            }
            // Copies the XmlQName's value into the attribute.
            target.set(type);
        }
    }
    
    /**
     * <p>Unsets the <code>type</code> property "type" attribute.</p>
     *
     * @see #getType()
     * @see #xgetType()
     * @see #isSetType()
     * @see #setType(QName value)
     * @see #xsetType(XmlQName value)
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type; getType then returns null.
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * <p>Retrieves the <code>actor</code> property.</p>
     *
     * @return String value for <code>actor</code> property
     * @see #xgetActor()
     * @see #isSetActor()
     * @see #setActor(String value)
     * @see #xsetActor(XmlString value)
     * @see #unsetActor()
     */
    @Override
    public String getActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified actor attribute.
            target = (SimpleValue)get_store().find_attribute_user(ACTOR$26);
            if (null == target)
            {
                // Absent actor reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * <p>Retrieves the <code>actor</code> property.</p>
     *
     * @return XmlString value for <code>actor</code> property
     * @see #getActor()
     * @see #isSetActor()
     * @see #setActor(String value)
     * @see #xsetActor(XmlString)
     * @see #unsetActor()
     */
    @Override
    public XmlString xgetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of actor, or null when absent.
            target = (XmlString)get_store().find_attribute_user(ACTOR$26);
            return target;
        }
    }
    
    /**
     * <p>Checks whether the <code>actor</code> attribute is present.</p>
     *
     * @see #getActor()
     * @see #xgetActor()
     * @see #setActor(String value)
     * @see #xsetActor(XmlString value)
     * @return true if the <code>actor</code> attribute is set
     */
    @Override
    public boolean isSetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for actor.
            return (null != get_store().find_attribute_user(ACTOR$26));
        }
    }
    
    /**
     * <p>Saves the <code>actor</code> property "actor" attribute of type string.</p>
     *
     * @param actor String value for the <code>actor</code> property.
     * @see #getActor()
     * @see #xgetActor()
     * @see #isSetActor()
     * @see #xsetActor(XmlString value)
     * @see #unsetActor()
     */
    @Override
    public void setActor(final String actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one actor attribute.
            target = (SimpleValue)get_store().find_attribute_user(ACTOR$26);
            if (null == target)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTOR$26);
            }
            // Replaces the actor text.
            target.setStringValue(actor);
        }
    }
    
    /**
     * <p>Saves the <code>actor</code> property "actor" attribute of type String.</p>
     *
     * @param actor XmlString value for the <code>actor</code> property.
     * @see #getActor()
     * @see #xgetActor()
     * @see #isSetActor()
     * @see #setActor(String value)
     * @see #unsetActor()
     */
    @Override
    public void xsetActor(final XmlString actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed find-or-create for actor.
            target = (XmlString)get_store().find_attribute_user(ACTOR$26);
            if (null == target)
            {
                target = (XmlString)get_store().add_attribute_user(ACTOR$26);
            }
            // Copies the XmlString value into actor.
            target.set(actor);
        }
    }
    
    /**
     * <p>Unsets the <code>actor</code> property "actor" attribute.</p>
     *
     * @see #getActor()
     * @see #xgetActor()
     * @see #isSetActor()
     * @see #setActor(String value)
     * @see #xsetActor(XmlString value)
     */
    @Override
    public void unsetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actor; getActor then returns null and isSetActor returns false.
            get_store().remove_attribute(ACTOR$26);
        }
    }
}

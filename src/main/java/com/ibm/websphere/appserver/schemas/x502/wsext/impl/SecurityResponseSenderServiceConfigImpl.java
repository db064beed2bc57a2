/*
 * Gives typed Java access to one XML complex type held in an XMLBeans store. It covers five
 * repeatable child element kinds (actor strings plus integrity, confidentiality, properties and
 * addCreatedTimestamp objects), repeatable XMI Extension children, and a set of optional
 * attributes: the XMI id, label, uuid, idref, version and type, an unqualified href, and an actor
 * attribute. Every accessor takes the monitor() lock, calls check_orphaned(), and then reads or
 * edits the inherited store using one of the static QName keys. Repeatable elements share one
 * pattern: whole-array get and set, indexed get and set that throw IndexOutOfBoundsException for a
 * missing index, size, insert, append and remove. Attributes share another: a get that returns
 * null when the attribute is absent, an x-variant returning the typed XML value, isSet, a set that
 * creates the attribute on first use, and unset. The Java object keeps no instance fields of its
 * own, so all state lives in the store behind it.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Property;
import com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig;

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
 * This is a complex type.
 */
public class SecurityResponseSenderServiceConfigImpl extends XmlComplexContentImpl implements SecurityResponseSenderServiceConfig
{
    /**
     * Binds the instance to the given SchemaType through the inherited XmlComplexContentImpl
     * constructor; every accessor below reaches its data only through get_store() on that base.
     */
    public SecurityResponseSenderServiceConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames below are the only keys the store calls use. A name with an empty namespace URI
     * matches only an unqualified element or attribute, so changing a URI here changes which XML
     * nodes every related accessor sees.
     */
    private static final QName ACTOR$0 = 
        new QName("", "actor");
    private static final QName INTEGRITY$2 = 
        new QName("", "integrity");
    private static final QName CONFIDENTIALITY$4 = 
        new QName("", "confidentiality");
    private static final QName PROPERTIES$6 = 
        new QName("", "properties");
    private static final QName ADDCREATEDTIMESTAMP$8 = 
        new QName("", "addCreatedTimestamp");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are qualified with the
     * XMI namespace. The other element names and href are unqualified, so an href written with an
     * XMI prefix is not found by the href accessors.
     */
    private static final QName EXTENSION$10 = 
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$12 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$14 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$16 = 
        new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$18 = 
        new QName("", "href");
    private static final QName IDREF$20 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$22 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$24 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * This key serves both the actor element accessors and the getActor2 attribute accessors.
     * Elements and attributes are looked up through separate store calls (find_element_user and
     * find_attribute_user), so one QName reaches two independent sets of nodes: setting the
     * attribute never changes sizeOfActorArray.
     */
    private static final QName ACTOR$26 = 
        new QName("", "actor");
    
    
    /**
     * Gets array of all "actor" elements
     */
    public String[] getActorArray()
    {
        // Holding monitor() for the whole method keeps the list fill and the copy loop consistent
        // with each other while any other accessor that takes the same monitor is waiting.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every method, so a view whose node
            // has been detached from its document fails here instead of reading a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every actor child in document order. With
            // no actor children the list stays empty and the method returns a zero-length array,
            // never null.
            get_store().find_all_element_users(ACTOR$26, targetList);
            String[] result = new String[targetList.size()];
            // Each element is converted to its text. For example, three actor elements holding a,
            // b and c produce the array {"a", "b", "c"} of length 3.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "actor" element
     */
    public String getActorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTOR$26, i);
            // find_element_user returns null when fewer than i+1 actor elements exist. For
            // example, with two elements i = 2 reaches this throw; a null is never returned to the
            // caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "actor" elements
     */
    public XmlString[] xgetActorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getActorArray, no text conversion is done. The store's XmlString objects go
            // straight into the array, so callers can inspect nil state or schema type that a
            // plain String cannot carry.
            get_store().find_all_element_users(ACTOR$26, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "actor" element
     */
    public XmlString xgetActorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same bounds rule as getActorArray(int), but returns the typed XmlString
            // instead of its text.
            target = (XmlString)get_store().find_element_user(ACTOR$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "actor" element is nil
     */
    public boolean isNilActorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The index is checked before isNil, so an out-of-range index throws instead of
            // reporting false.
            target = (XmlString)get_store().find_element_user(ACTOR$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil marker, which an element with empty text does not carry.
            // Only this method tells an empty actor apart from a nil one, because getActorArray
            // gives text for both.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "actor" element
     */
    public int sizeOfActorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named actor, so the result equals the length
            // getActorArray would return, and valid indexes for the indexed accessors run from 0
            // to this value minus one.
            return get_store().count_elements(ACTOR$26);
        }
    }
    
    /**
     * Sets array of all "actor" element
     */
    public void setActorArray(String[] actorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the actor children
            // match the given array, adding or removing elements as needed. An empty array
            // therefore leaves no actor elements.
            arraySetterHelper(actorArray, ACTOR$26);
        }
    }
    
    /**
     * Sets ith "actor" element
     */
    public void setActorArray(int i, String actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTOR$26, i);
            // Indexed setters only overwrite an existing element and never grow the sequence.
            // Setting index 0 while sizeOfActorArray is 0 throws, so addActor or insertActor must
            // come first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(actor);
        }
    }
    
    /**
     * Sets (as xml) array of all "actor" element
     */
    public void xsetActorArray(XmlString[]actorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-sequence replacement as setActorArray, but each target
            // element is set from an XmlString value instead of from a Java String.
            arraySetterHelper(actorArray, ACTOR$26);
        }
    }
    
    /**
     * Sets (as xml) ith "actor" element
     */
    public void xsetActorArray(int i, XmlString actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTOR$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing ith element with that of actor, and the
            // element keeps its position among its siblings.
            target.set(actor);
        }
    }
    
    /**
     * Nils the ith "actor" element
     */
    public void setNilActorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The index is checked first, so marking a position that does not exist throws instead
            // of creating a nil element.
            target = (XmlString)get_store().find_element_user(ACTOR$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After setNil, isNilActorArray(i) returns true for this index, while sizeOfActorArray
            // is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "actor" element
     */
    public void insertActor(int i, String actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new actor element at position i, moving the element
            // previously at i, and every later one, up by one. For example, inserting b at 1 into
            // {a, c} gives {a, b, c}.
            target = (SimpleValue)get_store().insert_element_user(ACTOR$26, i);
            target.setStringValue(actor);
        }
    }
    
    /**
     * Appends the value as the last "actor" element
     */
    public void addActor(String actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing actor element, so
            // with n elements already present the new one has index n.
            target = (SimpleValue)get_store().add_element_user(ACTOR$26);
            target.setStringValue(actor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actor" element
     */
    public XmlString insertNewActor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new element still empty so the caller can fill it through its XML
            // interface, for example with set or setNil. No text is written here.
            target = (XmlString)get_store().insert_element_user(ACTOR$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actor" element
     */
    public XmlString addNewActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Works like insertNewActor but always appends at index sizeOfActorArray().
            target = (XmlString)get_store().add_element_user(ACTOR$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "actor" element
     */
    public void removeActor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later actor elements move down one index after a removal. Removing index 0 and then
            // index 1 deletes the original first and third elements, not the first two.
            get_store().remove_element(ACTOR$26, i);
        }
    }
    
    /**
     * Gets array of all "integrity" elements
     */
    public Integrity[] getIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Integrity children come back as their typed objects, so no conversion loop is needed
            // as in getActorArray. toArray fills the array presized to the list, and an empty
            // result is a zero-length array.
            get_store().find_all_element_users(INTEGRITY$2, targetList);
            Integrity[] result = new Integrity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "integrity" element
     */
    public Integrity getIntegrityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Integrity target = null;
            // A null from the store means i is at or past sizeOfIntegrityArray(); it is reported
            // as IndexOutOfBoundsException, like the actor getters.
            target = (Integrity)get_store().find_element_user(INTEGRITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "integrity" element
     */
    public int sizeOfIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only integrity children. The other element kinds are counted separately even
            // though they are siblings under the same parent.
            return get_store().count_elements(INTEGRITY$2);
        }
    }
    
    /**
     * Sets array of all "integrity" element
     */
    public void setIntegrityArray(Integrity[] integrityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of integrity children through the inherited helper. Other
            // child kinds are left alone because the helper works only on the INTEGRITY$2 name.
            arraySetterHelper(integrityArray, INTEGRITY$2);
        }
    }
    
    /**
     * Sets ith "integrity" element
     */
    public void setIntegrityArray(int i, Integrity integrity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Integrity target = null;
            // The existing ith element must be present. This setter cannot append, so growing the
            // list goes through insertNewIntegrity or addNewIntegrity.
            target = (Integrity)get_store().find_element_user(INTEGRITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith integrity element with that of the argument,
            // keeping its place in the sequence.
            target.set(integrity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "integrity" element
     */
    public Integrity insertNewIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Integrity target = null;
            // Complex children have no value-taking insert or add. The new empty Integrity is
            // returned so its own accessors can build its content afterwards.
            target = (Integrity)get_store().insert_element_user(INTEGRITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "integrity" element
     */
    public Integrity addNewIntegrity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Integrity target = null;
            // Appends at index sizeOfIntegrityArray(); the caller fills the returned Integrity
            // afterwards.
            target = (Integrity)get_store().add_element_user(INTEGRITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "integrity" element
     */
    public void removeIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later integrity elements shift down one index, so index-based loops that remove must
            // step backwards or re-read the size.
            get_store().remove_element(INTEGRITY$2, i);
        }
    }
    
    /**
     * Gets array of all "confidentiality" elements
     */
    public Confidentiality[] getConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every confidentiality child in document order as typed Confidentiality
            // objects; with none present, the result is a zero-length array.
            get_store().find_all_element_users(CONFIDENTIALITY$4, targetList);
            Confidentiality[] result = new Confidentiality[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "confidentiality" element
     */
    public Confidentiality getConfidentialityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Confidentiality target = null;
            // A missing ith element yields IndexOutOfBoundsException rather than null, so callers
            // should check sizeOfConfidentialityArray() before indexing.
            target = (Confidentiality)get_store().find_element_user(CONFIDENTIALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "confidentiality" element
     */
    public int sizeOfConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only confidentiality children; this count is the upper bound, exclusive, for
            // every indexed confidentiality accessor.
            return get_store().count_elements(CONFIDENTIALITY$4);
        }
    }
    
    /**
     * Sets array of all "confidentiality" element
     */
    public void setConfidentialityArray(Confidentiality[] confidentialityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the confidentiality children match the given array through the inherited
            // helper, so an empty array removes them all.
            arraySetterHelper(confidentialityArray, CONFIDENTIALITY$4);
        }
    }
    
    /**
     * Sets ith "confidentiality" element
     */
    public void setConfidentialityArray(int i, Confidentiality confidentiality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Confidentiality target = null;
            // The indexed setter requires an existing element at i and throws otherwise; it never
            // creates one.
            target = (Confidentiality)get_store().find_element_user(CONFIDENTIALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element instead of adding a new
            // sibling.
            target.set(confidentiality);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "confidentiality" element
     */
    public Confidentiality insertNewConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Confidentiality target = null;
            // Inserts an empty Confidentiality at i and shifts the one previously at i up by one;
            // the caller fills the returned object.
            target = (Confidentiality)get_store().insert_element_user(CONFIDENTIALITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "confidentiality" element
     */
    public Confidentiality addNewConfidentiality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Confidentiality target = null;
            // Appends an empty Confidentiality as the last of its kind and returns it for filling.
            target = (Confidentiality)get_store().add_element_user(CONFIDENTIALITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "confidentiality" element
     */
    public void removeConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later confidentiality elements down one index.
            get_store().remove_element(CONFIDENTIALITY$4, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element name is properties but each item is a Property object. The array holds
            // one entry per properties child, in document order.
            get_store().find_all_element_users(PROPERTIES$6, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // An index past the last properties child is reported by the throw below rather than
            // by a null result.
            target = (Property)get_store().find_element_user(PROPERTIES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named properties; valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(PROPERTIES$6);
        }
    }
    
    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all properties children with the given array through the inherited helper.
            arraySetterHelper(propertiesArray, PROPERTIES$6);
        }
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Requires an existing properties element at i and never appends one.
            target = (Property)get_store().find_element_user(PROPERTIES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith properties element's content with that of the given Property.
            target.set(properties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Creates an empty properties element at i; later ones move up one index.
            target = (Property)get_store().insert_element_user(PROPERTIES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Appends an empty properties element and returns it so its own accessors can fill it.
            target = (Property)get_store().add_element_user(PROPERTIES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties elements shift down one index after this removal.
            get_store().remove_element(PROPERTIES$6, i);
        }
    }
    
    /**
     * Gets array of all "addCreatedTimestamp" elements
     */
    public AddCreatedTimeStamp[] getAddCreatedTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element name is spelled addCreatedTimestamp, while the Java type is
            // AddCreatedTimeStamp. The store matches on the QName only, so the type's spelling has
            // no effect on which elements are found.
            get_store().find_all_element_users(ADDCREATEDTIMESTAMP$8, targetList);
            AddCreatedTimeStamp[] result = new AddCreatedTimeStamp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addCreatedTimestamp" element
     */
    public AddCreatedTimeStamp getAddCreatedTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCreatedTimeStamp target = null;
            // Uses the same bounds rule as the other indexed getters: a null from the store
            // becomes IndexOutOfBoundsException.
            target = (AddCreatedTimeStamp)get_store().find_element_user(ADDCREATEDTIMESTAMP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addCreatedTimestamp" element
     */
    public int sizeOfAddCreatedTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only addCreatedTimestamp children, which bound the indexes the related
            // accessors accept.
            return get_store().count_elements(ADDCREATEDTIMESTAMP$8);
        }
    }
    
    /**
     * Sets array of all "addCreatedTimestamp" element
     */
    public void setAddCreatedTimestampArray(AddCreatedTimeStamp[] addCreatedTimestampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every addCreatedTimestamp child through the inherited helper; other child
            // kinds are untouched.
            arraySetterHelper(addCreatedTimestampArray, ADDCREATEDTIMESTAMP$8);
        }
    }
    
    /**
     * Sets ith "addCreatedTimestamp" element
     */
    public void setAddCreatedTimestampArray(int i, AddCreatedTimeStamp addCreatedTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCreatedTimeStamp target = null;
            // Requires an existing element at i; an empty sequence makes any index throw here.
            target = (AddCreatedTimeStamp)get_store().find_element_user(ADDCREATEDTIMESTAMP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith addCreatedTimestamp element, keeping its
            // position.
            target.set(addCreatedTimestamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addCreatedTimestamp" element
     */
    public AddCreatedTimeStamp insertNewAddCreatedTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCreatedTimeStamp target = null;
            // Inserts an empty AddCreatedTimeStamp at i and returns it; the element previously at
            // i moves to i+1.
            target = (AddCreatedTimeStamp)get_store().insert_element_user(ADDCREATEDTIMESTAMP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addCreatedTimestamp" element
     */
    public AddCreatedTimeStamp addNewAddCreatedTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCreatedTimeStamp target = null;
            // Appends an empty AddCreatedTimeStamp and returns it for the caller to fill.
            target = (AddCreatedTimeStamp)get_store().add_element_user(ADDCREATEDTIMESTAMP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "addCreatedTimestamp" element
     */
    public void removeAddCreatedTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addCreatedTimestamp elements shift down one index after the removal.
            get_store().remove_element(ADDCREATEDTIMESTAMP$8, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension elements are matched in the XMI namespace, so an unqualified Extension
            // child is not included in this array.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // A missing ith Extension element throws rather than returning null.
            target = (Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only XMI-qualified Extension children.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all XMI Extension children through the inherited helper; an empty array
            // removes them all.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Requires an existing Extension at i; this setter never appends.
            target = (Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith Extension's content with that of the argument.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty Extension at i; later ones shift up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension and returns it for filling.
            target = (Extension)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension elements shift down one index after the removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes look up one node by name with no index, so there is no bounds rule. An
            // absent attribute simply yields the null below.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // An absent id returns null instead of throwing, unlike the indexed element
                // getters, because the attribute can be missing, as isSetId and unsetId show.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // No default is applied: an absent id gives null here too, and the result is typed as
            // XmlID rather than a plain string.
            target = (XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            // The attribute is created only when missing, so repeated setId calls rewrite one
            // attribute instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Uses the same find-or-create step as setId, after which set copies the XmlID
                // argument's value into the attribute.
                target = (XmlID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent label yields null; no schema default is consulted, unlike getVersion.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute node, or null when label is absent.
            target = (XmlString)get_store().find_attribute_user(LABEL$14);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so an empty label counts as set.
            return get_store().find_attribute_user(LABEL$14) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$14);
            // Finds or creates the label attribute, so there is at most one label attribute on the
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$14);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                // Creates the label attribute on first use before copying the XmlString value into
                // it.
                target = (XmlString)get_store().add_attribute_user(LABEL$14);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute(LABEL$14);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent uuid yields null; no default is applied.
            target = (SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the uuid attribute node as an XmlString, or null when the attribute is
            // absent.
            target = (XmlString)get_store().find_attribute_user(UUID$16);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, regardless of the attribute's text.
            return get_store().find_attribute_user(UUID$16) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$16);
            // Finds or creates the uuid attribute before writing, so repeated calls keep a single
            // attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$16);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                // Creates the uuid attribute when missing, then copies the XmlString value in.
                target = (XmlString)get_store().add_attribute_user(UUID$16);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUuid returns null and isSetUuid returns false.
            get_store().remove_attribute(UUID$16);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href is looked up with an empty namespace, so this accessor sees only an unqualified
            // href attribute; an absent one yields null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the href node as an XmlString, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(HREF$18);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the unqualified href attribute only.
            return get_store().find_attribute_user(HREF$18) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$18);
            // Finds or creates the unqualified href attribute before writing its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$18);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                // Creates href when missing, then copies the XmlString value in.
                target = (XmlString)get_store().add_attribute_user(HREF$18);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHref returns null and isSetHref returns false.
            get_store().remove_attribute(HREF$18);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the idref text, or null when the attribute is absent; no default applies.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The node is typed as XmlIDREF, the schema IDREF type, rather than a plain string, so
            // callers wanting the typed value use this method.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$20);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the XMI idref attribute only.
            return get_store().find_attribute_user(IDREF$20) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$20);
            // Finds or creates the idref attribute, so only one idref is ever written.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$20);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                // Creates idref when missing, then copies the XmlIDREF value in.
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$20);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIdref returns null and isSetIdref returns false.
            get_store().remove_attribute(IDREF$20);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            // Unlike the other attribute getters, an absent version falls back to
            // get_default_attribute_value for the schema type. getVersion can therefore return a
            // value while isSetVersion is false.
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(VERSION$22);
            }
            // Null comes back only when the attribute is absent and the schema type supplies no
            // default for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$22);
            // Applies the same default fallback as getVersion, so callers that must tell a written
            // version from a default have to ask isSetVersion.
            if (target == null)
            {
                target = (XmlString) get_default_attribute_value(VERSION$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute actually present in the store counts; a schema default makes
            // getVersion non-null but leaves this method false.
            return get_store().find_attribute_user(VERSION$22) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            // Finds or creates the version attribute, so after this call isSetVersion is true even
            // if the value equals the default.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Creates the version attribute when missing, then copies the XmlString value in,
                // which likewise makes isSetVersion true.
                target = (XmlString)get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetVersion is false, and getVersion falls back to the schema default
            // again if one exists.
            get_store().remove_attribute(VERSION$22);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent type attribute yields null; no default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            // The text is read as an XML QName via getQNameValue, so the result is a
            // javax.xml.namespace.QName with a namespace URI rather than the raw prefixed string.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the node typed as XmlQName, or null when the type attribute is absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE$24);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the XMI type attribute only.
            return get_store().find_attribute_user(TYPE$24) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$24);
            // Finds or creates the type attribute before writing, so at most one is present.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            // setQNameValue takes the QName's parts rather than prefixed text, so the caller never
            // writes a prefix itself.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                // Creates the type attribute when missing, then copies the XmlQName value in.
                target = (XmlQName)get_store().add_attribute_user(TYPE$24);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * Gets the "actor" attribute
     */
    public java.lang.String getActor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified actor attribute of this element, which is a different node
            // from the actor child elements that share the ACTOR$26 key.
            target = (SimpleValue)get_store().find_attribute_user(ACTOR$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actor" attribute
     */
    public XmlString xgetActor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the actor attribute node, or null when it is absent; the actor elements are
            // never consulted.
            target = (XmlString)get_store().find_attribute_user(ACTOR$26);
            return target;
        }
    }
    
    /**
     * True if has "actor" attribute
     */
    public boolean isSetActor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the actor attribute. Actor child elements, however many exist, do not
            // make this true.
            return get_store().find_attribute_user(ACTOR$26) != null;
        }
    }
    
    /**
     * Sets the "actor" attribute
     */
    public void setActor2(java.lang.String actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTOR$26);
            // Finds or creates the actor attribute only; sizeOfActorArray and the actor elements
            // stay unchanged.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTOR$26);
            }
            target.setStringValue(actor);
        }
    }
    
    /**
     * Sets (as xml) the "actor" attribute
     */
    public void xsetActor2(XmlString actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTOR$26);
            if (target == null)
            {
                // Creates the actor attribute when missing, then copies the XmlString value in.
                target = (XmlString)get_store().add_attribute_user(ACTOR$26);
            }
            target.set(actor);
        }
    }
    
    /**
     * Unsets the "actor" attribute
     */
    public void unsetActor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the actor attribute leaves every actor child element in place.
            get_store().remove_attribute(ACTOR$26);
        }
    }
}

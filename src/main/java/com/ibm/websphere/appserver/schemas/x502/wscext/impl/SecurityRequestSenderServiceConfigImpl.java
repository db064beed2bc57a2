/*
 * Wraps one XML element of a web-services security configuration as a Java object whose content
 * lives entirely in an XMLBeans store. The element has seven repeating child lists (plain-text
 * actor entries plus integrity, confidentiality, properties, loginConfig, idAssertion and
 * addCreatedTimeStamp) and the XMI Extension element, along with eight optional attributes. Every
 * accessor follows the same order: it takes the lock from monitor(), calls check_orphaned(), then
 * works on get_store() keyed by one of the static QNames below. Indexed element access throws
 * IndexOutOfBoundsException for a position that does not exist. Attribute getters return null when
 * the attribute is absent, and attribute setters create the attribute on the first write.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig;
import com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Property;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of SecurityRequestSenderServiceConfig.
 */
public class SecurityRequestSenderServiceConfigImpl extends XmlComplexContentImpl implements SecurityRequestSenderServiceConfig
{
    public SecurityRequestSenderServiceConfigImpl(SchemaType sType)
    {
        // The schema type goes straight to XmlComplexContentImpl. The class declares no instance
        // fields, so every value read or written below comes from the store reached through
        // get_store(), not from Java state.
        super(sType);
    }
    
    /**
     * ACTOR$0 and ACTOR2$30 hold the same unqualified name "actor". ACTOR$0 is only passed to
     * element lookups (find_element_user, count_elements and similar), while ACTOR2$30 is only
     * passed to attribute lookups. The two never meet, so the actor elements and the actor
     * attribute are kept apart.
     */
    private static final QName ACTOR$0 = 
        new QName("", "actor");
    /**
     * The child element names integrity through addCreatedTimeStamp have an empty namespace URI,
     * so only unqualified child elements with exactly these local names are matched by the store
     * lookups below.
     */
    private static final QName INTEGRITY$2 = 
        new QName("", "integrity");
    private static final QName CONFIDENTIALITY$4 = 
        new QName("", "confidentiality");
    private static final QName PROPERTIES$6 = 
        new QName("", "properties");
    private static final QName LOGINCONFIG$8 = 
        new QName("", "loginConfig");
    private static final QName IDASSERTION$10 = 
        new QName("", "idAssertion");
    private static final QName ADDCREATEDTIMESTAMP$12 = 
        new QName("", "addCreatedTimeStamp");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are qualified by the
     * XMI namespace, while href and actor use no namespace. A document must use these exact
     * namespace and name pairs, or the lookups find nothing.
     */
    private static final QName EXTENSION$14 = 
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$16 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$18 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$20 = 
        new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$22 = 
        new QName("", "href");
    private static final QName IDREF$24 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$26 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$28 = 
        new QName("http://www.omg.org/XMI", "type");
    private static final QName ACTOR2$30 = 
        new QName("", "actor");
    
    
    /**
     * Gets array of all "actor" elements
     */
    @Override
    public String[] getActorArray()
    {
        // Every method does its work while holding the object returned by monitor(), and calls
        // check_orphaned() before any store access. Keep both steps, in this order, in any
        // accessor added here.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every actor element into a fresh list. With no actors the list stays empty
            // and a zero-length array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTOR$0, targetList);
            String[] result = new String[targetList.size()];
            // Each stored element is read as a SimpleValue and turned into its text. The caller
            // therefore gets plain Strings, not the element objects; xgetActorArray returns the
            // objects themselves.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "actor" element
     */
    @Override
    public String getActorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no actor at index i. For example, with
            // three actors (indices 0 to 2), i = 3 yields null.
            target = (SimpleValue)get_store().find_element_user(ACTOR$0, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than as a null result, so
                // a null String from this method cannot mean "absent".
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "actor" elements
     */
    @Override
    public XmlString[] xgetActorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the same elements as getActorArray but skips the text conversion.
            get_store().find_all_element_users(ACTOR$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray places the store's own XmlString objects into an array sized exactly to the
            // list, so the length equals sizeOfActorArray at the time of the call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "actor" element
     */
    @Override
    public XmlString xgetActorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString for position i, which lets callers inspect nil state or
            // schema validity and not just the text.
            target = (XmlString)get_store().find_element_user(ACTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for "actor" element
     */
    @Override
    public boolean isNilActorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Needs an existing element at i. A missing one raises IndexOutOfBoundsException
            // rather than reading as false.
            target = (XmlString)get_store().find_element_user(ACTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the xsi:nil flag of that element. The number and order of actor
            // elements are not affected.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "actor" element
     */
    @Override
    public int sizeOfActorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call and never cached, so it already
            // reflects any add, insert or remove made just before.
            return get_store().count_elements(ACTOR$0);
        }
    }
    
    /**
     * Sets array of all "actor" element
     */
    @Override
    public void setActorArray(String[] actorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole list is handed to the inherited arraySetterHelper with the actor
            // QName. The String[] overload here and the XmlString[] overload below share that
            // helper.
            arraySetterHelper(actorArray, ACTOR$0);
        }
    }
    
    /**
     * Sets ith "actor" element
     */
    @Override
    public void setActorArray(int i, String actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an element that already exists at i and never appends. For three
            // actors, setActorArray(2, s) changes the last one, while setActorArray(3, s) throws;
            // use addActor or insertActor to grow the list.
            target = (SimpleValue)get_store().find_element_user(ACTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new text is written into the element already at i, so its position and the list
            // size stay the same.
            target.setStringValue(actor);
        }
    }
    
    /**
     * Sets (as xml) array of all "actor" element
     */
    @Override
    public void xsetActorArray(XmlString[] actorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(actorArray, ACTOR$0);
        }
    }
    
    /**
     * Sets (as xml) ith "actor" element
     */
    @Override
    public void xsetActorArray(int i, XmlString actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same existence check as the String setter: a position at or beyond
            // sizeOfActorArray is rejected before anything is written.
            target = (XmlString)get_store().find_element_user(ACTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element that already sits at i. The element
            // object at that position stays the one held by the store.
            target.set(actor);
        }
    }
    
    /**
     * Nils the ith "actor" element
     */
    @Override
    public void setNilActorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nilling requires an existing element. It never creates one at i.
            target = (XmlString)get_store().find_element_user(ACTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as xsi:nil. Its position and the actor count do not
            // change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "actor" element
     */
    @Override
    public void insertActor(int i, String actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new actor at position i and moves the former ith and
            // later elements up by one. For actors [a, b, c], insertActor(1, x) gives [a, x, b,
            // c].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(ACTOR$0, i);
            // The text is set on the freshly created element while the lock is still held, so no
            // other accessor on this object sees it without its value.
            target.setStringValue(actor);
        }
    }
    
    /**
     * Appends the value as the last "actor" element
     */
    @Override
    public void addActor(String actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last actor. For [a, b], addActor(c) yields [a, b,
            // c] and sizeOfActorArray becomes 3.
            target = (SimpleValue)get_store().add_element_user(ACTOR$0);
            target.setStringValue(actor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actor" element
     */
    @Override
    public XmlString insertNewActor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted element with no text set, for the caller to fill through
            // the returned XmlString. Later indices shift up by one, as in insertActor.
            target = (XmlString)get_store().insert_element_user(ACTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actor" element
     */
    @Override
    public XmlString addNewActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an element with no text and hands it back. Its index is the previous size,
            // e.g. 2 when two actors existed.
            target = (XmlString)get_store().add_element_user(ACTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "actor" element
     */
    @Override
    public void removeActor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the actor at i and shifts later ones down. After removeActor(0) on [a, b, c]
            // the list is [b, c], so indices held from before point at different values.
            get_store().remove_element(ACTOR$0, i);
        }
    }
    
    /**
     * Gets array of all "integrity" elements
     */
    @Override
    public Integrity[] getIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The integrity list follows the actor pattern, but there is no String form and no nil
            // accessor. The returned array holds the store's Integrity element objects in document
            // order, and is empty when none exist.
            get_store().find_all_element_users(INTEGRITY$2, targetList);
            Integrity[] result = new Integrity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "integrity" element
     */
    @Override
    public Integrity getIntegrityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Integrity target = null;
            // A null from the store means there is no integrity element at i. The check turns that
            // into IndexOutOfBoundsException, so this getter never returns null.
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
    @Override
    public int sizeOfIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named integrity with no namespace. An empty list gives 0, which
            // is also the first index that getIntegrityArray rejects.
            return get_store().count_elements(INTEGRITY$2);
        }
    }
    
    /**
     * Sets array of all "integrity" element
     */
    @Override
    public void setIntegrityArray(Integrity[] integrityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete integrity list through the inherited arraySetterHelper, keyed
            // by INTEGRITY$2.
            arraySetterHelper(integrityArray, INTEGRITY$2);
        }
    }
    
    /**
     * Sets ith "integrity" element
     */
    @Override
    public void setIntegrityArray(int i, Integrity integrity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Integrity target = null;
            // The element at i must already exist; i equal to sizeOfIntegrityArray throws here
            // instead of appending.
            target = (Integrity)get_store().find_element_user(INTEGRITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Integrity object already in the store at i receives the argument's value through
            // set, so its position in the list stays the same.
            target.set(integrity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "integrity" element
     */
    @Override
    public Integrity insertNewIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Integrity target = null;
            // The returned Integrity is a new element already placed at position i, and elements
            // from i onward move up by one. Callers fill it in place rather than building an
            // object and setting it.
            target = (Integrity)get_store().insert_element_user(INTEGRITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "integrity" element
     */
    @Override
    public Integrity addNewIntegrity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Integrity target = null;
            // Appends a new empty integrity element after the existing ones and returns it for the
            // caller to populate.
            target = (Integrity)get_store().add_element_user(INTEGRITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "integrity" element
     */
    @Override
    public void removeIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later integrity elements shift down by one after removal, so a loop that removes
            // while counting upward skips every other element.
            get_store().remove_element(INTEGRITY$2, i);
        }
    }
    
    /**
     * Gets array of all "confidentiality" elements
     */
    @Override
    public Confidentiality[] getConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same array read as for integrity, keyed by CONFIDENTIALITY$4. A zero-length result
            // means the element has no confidentiality children.
            get_store().find_all_element_users(CONFIDENTIALITY$4, targetList);
            Confidentiality[] result = new Confidentiality[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "confidentiality" element
     */
    @Override
    public Confidentiality getConfidentialityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Confidentiality target = null;
            // Indexed read with the same rule: a missing position raises IndexOutOfBoundsException
            // rather than returning null.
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
    @Override
    public int sizeOfConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIDENTIALITY$4);
        }
    }
    
    /**
     * Sets array of all "confidentiality" element
     */
    @Override
    public void setConfidentialityArray(Confidentiality[] confidentialityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(confidentialityArray, CONFIDENTIALITY$4);
        }
    }
    
    /**
     * Sets ith "confidentiality" element
     */
    @Override
    public void setConfidentialityArray(int i, Confidentiality confidentiality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Confidentiality target = null;
            // Only an existing confidentiality element can be overwritten; the list size is left
            // unchanged.
            target = (Confidentiality)get_store().find_element_user(CONFIDENTIALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(confidentiality);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "confidentiality" element
     */
    @Override
    public Confidentiality insertNewConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Confidentiality target = null;
            // Insertion at i moves the former ith and later confidentiality elements up by one.
            // For two elements, insertNewConfidentiality(0) puts the new one first and the old
            // ones at 1 and 2.
            target = (Confidentiality)get_store().insert_element_user(CONFIDENTIALITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "confidentiality" element
     */
    @Override
    public Confidentiality addNewConfidentiality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Confidentiality target = null;
            target = (Confidentiality)get_store().add_element_user(CONFIDENTIALITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "confidentiality" element
     */
    @Override
    public void removeConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later confidentiality elements down, the same as for the other lists.
            get_store().remove_element(CONFIDENTIALITY$4, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    @Override
    public Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The accessor name is plural, but each array entry is one Property element named
            // "properties". Three properties therefore appear as three repeated elements.
            get_store().find_all_element_users(PROPERTIES$6, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    @Override
    public Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // A missing index raises IndexOutOfBoundsException, as for the other lists.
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
    @Override
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES$6);
        }
    }
    
    /**
     * Sets array of all "properties" element
     */
    @Override
    public void setPropertiesArray(Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertiesArray, PROPERTIES$6);
        }
    }
    
    /**
     * Sets ith "properties" element
     */
    @Override
    public void setPropertiesArray(int i, Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTIES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing properties element at i; it does not add a new one.
            target.set(properties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    @Override
    public Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Creates the new properties element at position i, shifting later ones up, and
            // returns it empty.
            target = (Property)get_store().insert_element_user(PROPERTIES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    @Override
    public Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().add_element_user(PROPERTIES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    @Override
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one properties element. The remaining ones keep their order but their
            // indices drop by one.
            get_store().remove_element(PROPERTIES$6, i);
        }
    }
    
    /**
     * Gets array of all "loginConfig" elements
     */
    @Override
    public LoginConfig[] getLoginConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the loginConfig elements in document order. The array is empty, never null,
            // when there are none.
            get_store().find_all_element_users(LOGINCONFIG$8, targetList);
            LoginConfig[] result = new LoginConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "loginConfig" element
     */
    @Override
    public LoginConfig getLoginConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginConfig target = null;
            // A null here means index i is at or beyond sizeOfLoginConfigArray, and it is reported
            // as IndexOutOfBoundsException.
            target = (LoginConfig)get_store().find_element_user(LOGINCONFIG$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "loginConfig" element
     */
    @Override
    public int sizeOfLoginConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGINCONFIG$8);
        }
    }
    
    /**
     * Sets array of all "loginConfig" element
     */
    @Override
    public void setLoginConfigArray(LoginConfig[] loginConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every loginConfig element through arraySetterHelper, keyed by
            // LOGINCONFIG$8.
            arraySetterHelper(loginConfigArray, LOGINCONFIG$8);
        }
    }
    
    /**
     * Sets ith "loginConfig" element
     */
    @Override
    public void setLoginConfigArray(int i, LoginConfig loginConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginConfig target = null;
            target = (LoginConfig)get_store().find_element_user(LOGINCONFIG$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The LoginConfig already at position i receives the argument's value; the list size
            // stays the same.
            target.set(loginConfig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loginConfig" element
     */
    @Override
    public LoginConfig insertNewLoginConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginConfig target = null;
            // Inserts a new empty LoginConfig at i; elements previously at i and after move up by
            // one.
            target = (LoginConfig)get_store().insert_element_user(LOGINCONFIG$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loginConfig" element
     */
    @Override
    public LoginConfig addNewLoginConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginConfig target = null;
            // Appends a new empty LoginConfig as the last entry. Its index is the previous count.
            target = (LoginConfig)get_store().add_element_user(LOGINCONFIG$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "loginConfig" element
     */
    @Override
    public void removeLoginConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGINCONFIG$8, i);
        }
    }
    
    /**
     * Gets array of all "idAssertion" elements
     */
    @Override
    public IDAssertion[] getIdAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The idAssertion list follows the same rules: array order is document order and an
            // empty list yields a zero-length array.
            get_store().find_all_element_users(IDASSERTION$10, targetList);
            IDAssertion[] result = new IDAssertion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "idAssertion" element
     */
    @Override
    public IDAssertion getIdAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDAssertion target = null;
            // A null for index i becomes IndexOutOfBoundsException instead of a null return.
            target = (IDAssertion)get_store().find_element_user(IDASSERTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "idAssertion" element
     */
    @Override
    public int sizeOfIdAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDASSERTION$10);
        }
    }
    
    /**
     * Sets array of all "idAssertion" element
     */
    @Override
    public void setIdAssertionArray(IDAssertion[] idAssertionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idAssertionArray, IDASSERTION$10);
        }
    }
    
    /**
     * Sets ith "idAssertion" element
     */
    @Override
    public void setIdAssertionArray(int i, IDAssertion idAssertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDAssertion target = null;
            target = (IDAssertion)get_store().find_element_user(IDASSERTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing idAssertion at i. Use insertNewIdAssertion or
            // addNewIdAssertion to add one.
            target.set(idAssertion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idAssertion" element
     */
    @Override
    public IDAssertion insertNewIdAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDAssertion target = null;
            // The new IDAssertion is placed at i, and later ones shift up by one.
            target = (IDAssertion)get_store().insert_element_user(IDASSERTION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idAssertion" element
     */
    @Override
    public IDAssertion addNewIdAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDAssertion target = null;
            target = (IDAssertion)get_store().add_element_user(IDASSERTION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "idAssertion" element
     */
    @Override
    public void removeIdAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later idAssertion elements down by one.
            get_store().remove_element(IDASSERTION$10, i);
        }
    }
    
    /**
     * Gets array of all "addCreatedTimeStamp" elements
     */
    @Override
    public AddCreatedTimeStamp[] getAddCreatedTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the addCreatedTimeStamp elements; there may be any number, including none.
            get_store().find_all_element_users(ADDCREATEDTIMESTAMP$12, targetList);
            AddCreatedTimeStamp[] result = new AddCreatedTimeStamp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addCreatedTimeStamp" element
     */
    @Override
    public AddCreatedTimeStamp getAddCreatedTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCreatedTimeStamp target = null;
            // A missing position is reported with IndexOutOfBoundsException.
            target = (AddCreatedTimeStamp)get_store().find_element_user(ADDCREATEDTIMESTAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addCreatedTimeStamp" element
     */
    @Override
    public int sizeOfAddCreatedTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDCREATEDTIMESTAMP$12);
        }
    }
    
    /**
     * Sets array of all "addCreatedTimeStamp" element
     */
    @Override
    public void setAddCreatedTimeStampArray(AddCreatedTimeStamp[] addCreatedTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addCreatedTimeStampArray, ADDCREATEDTIMESTAMP$12);
        }
    }
    
    /**
     * Sets ith "addCreatedTimeStamp" element
     */
    @Override
    public void setAddCreatedTimeStampArray(int i, AddCreatedTimeStamp addCreatedTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCreatedTimeStamp target = null;
            target = (AddCreatedTimeStamp)get_store().find_element_user(ADDCREATEDTIMESTAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the existing addCreatedTimeStamp at i without changing the
            // count.
            target.set(addCreatedTimeStamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addCreatedTimeStamp" element
     */
    @Override
    public AddCreatedTimeStamp insertNewAddCreatedTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCreatedTimeStamp target = null;
            // Insertion at i shifts later addCreatedTimeStamp elements up by one and returns the
            // new empty one.
            target = (AddCreatedTimeStamp)get_store().insert_element_user(ADDCREATEDTIMESTAMP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addCreatedTimeStamp" element
     */
    @Override
    public AddCreatedTimeStamp addNewAddCreatedTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCreatedTimeStamp target = null;
            target = (AddCreatedTimeStamp)get_store().add_element_user(ADDCREATEDTIMESTAMP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "addCreatedTimeStamp" element
     */
    @Override
    public void removeAddCreatedTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i, and later ones take the next lower index.
            get_store().remove_element(ADDCREATEDTIMESTAMP$12, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension elements are matched in the XMI namespace and typed as
            // org.omg.xmi.Extension. Elements named Extension with no namespace are not found
            // here.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    @Override
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // A null for index i becomes IndexOutOfBoundsException, as with the other lists.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$14, i);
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
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the Extension already stored at i and leaves the list size unchanged.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Adds a new Extension at position i, moving later ones up, and returns it empty for
            // the caller to fill.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Extension elements down by one.
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the XMI id attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // The getter passes absence on as null rather than an empty string, so callers
                // must test for null or call isSetId first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // No default is consulted, so this returns null when the attribute is absent and
            // otherwise the store's XmlID object for it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an id attribute that is present but has empty text still
            // counts as set.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added to the store only if it is not already there.
            // Repeated setId calls therefore update one attribute rather than adding more.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // The xml-typed setter creates the attribute the same way before set writes the
                // XmlID value into it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until the next
            // setId or xsetId.
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    @Override
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The label attribute is read like id: absent means null, present means its string
            // text.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$18);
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
    @Override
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
    
    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$18) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                // Creates the label attribute on the first write only, then sets its text.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$18);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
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
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the label attribute, so getLabel goes back to returning null.
            get_store().remove_attribute(LABEL$18);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    @Override
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The uuid attribute follows the same null-when-absent rule and has no default.
            target = (SimpleValue)get_store().find_attribute_user(UUID$20);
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
    @Override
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
    
    /**
     * True if has "uuid" attribute
     */
    @Override
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$20) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                // First write creates the uuid attribute; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(UUID$20);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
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
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$20);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href is the one attribute here, other than actor, with no namespace. It too yields
            // null when absent.
            target = (SimpleValue)get_store().find_attribute_user(HREF$22);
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
    @Override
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
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$22) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                // The href attribute is created on the first write only.
                target = (SimpleValue)get_store().add_attribute_user(HREF$22);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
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
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$22);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    @Override
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI idref attribute as text; xgetIdref returns the same value typed as
            // XmlIDREF.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$24);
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
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$24);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    @Override
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$24) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    @Override
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                // Find-or-create, as for the other attributes, keyed by IDREF$24.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$24);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    @Override
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$24);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    @Override
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$24);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only version has a fallback: when no explicit attribute is present, the schema
            // default for VERSION$26 is fetched with get_default_attribute_value.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$26);
            }
            // Null is returned only when there is neither an explicit version attribute nor a
            // schema default.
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
    @Override
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // The xml getter uses the same fallback, so it may return the default value object
                // even though isSetVersion is false.
                target = (XmlString)get_default_attribute_value(VERSION$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute. isSetVersion can therefore be false while
            // getVersion still returns the default.
            return get_store().find_attribute_user(VERSION$26) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Writing always creates or updates an explicit attribute, even when the value
                // equals the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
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
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the explicit attribute makes getVersion fall back to the schema default
            // again, if one exists, rather than returning null.
            get_store().remove_attribute(VERSION$26);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The XMI type attribute holds a qualified name, not plain text.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the attribute text into a QName, so callers get a namespace URI
            // and local part rather than the raw prefixed string.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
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
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$28) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(QName type)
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
            // setQNameValue writes the QName into the attribute, which has been created above if
            // it was absent.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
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
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute; getType then returns null.
            get_store().remove_attribute(TYPE$28);
        }
    }
    
    /**
     * Gets the "actor" attribute
     */
    @Override
    public String getActor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the actor attribute keyed by ACTOR2$30, which is separate from the repeating
            // actor child elements under ACTOR$0. Setting one never changes the other, and
            // setActor2 leaves sizeOfActorArray as it was.
            target = (SimpleValue)get_store().find_attribute_user(ACTOR2$30);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. Null means the actor attribute is absent, whatever
            // actor elements exist.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actor" attribute
     */
    @Override
    public XmlString xgetActor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTOR2$30);
            return target;
        }
    }
    
    /**
     * True if has "actor" attribute
     */
    @Override
    public boolean isSetActor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTOR2$30) != null;
        }
    }
    
    /**
     * Sets the "actor" attribute
     */
    @Override
    public void setActor2(String actor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTOR2$30);
            if (target == null)
            {
                // Creates the actor attribute on the first write only, so calling this repeatedly
                // keeps a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(ACTOR2$30);
            }
            target.setStringValue(actor2);
        }
    }
    
    /**
     * Sets (as xml) the "actor" attribute
     */
    @Override
    public void xsetActor2(XmlString actor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTOR2$30);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACTOR2$30);
            }
            target.set(actor2);
        }
    }
    
    /**
     * Unsets the "actor" attribute
     */
    @Override
    public void unsetActor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the actor attribute; the actor elements and their count are untouched.
            get_store().remove_attribute(ACTOR2$30);
        }
    }
}

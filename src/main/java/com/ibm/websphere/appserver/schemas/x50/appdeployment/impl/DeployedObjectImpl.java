/*
 * Binds one XML element of a deployment description to typed Java accessors through the XMLBeans
 * store. Every call takes the document's lock, checks that the object is still attached, then
 * reads or edits the store by qualified name. Repeating children (deploymentId, startingWeight,
 * targetMappings, configs and the XMI Extension) appear as zero-based lists with get, set, insert,
 * add and remove. Attributes appear as optional single values with get, set, isSet and unset. No
 * data is held in fields beyond constant names, so everything read or written lives in the
 * document, and typed values handed out stay bound to it.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.DeployedObject;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping;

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
 * Instances are built by the XMLBeans type system for this element's schema type. Each public
 * method serves one interface method and keeps nothing between calls. Every method follows the
 * same pattern: lock, check attachment, then one or two store operations.
 */
public class DeployedObjectImpl extends XmlComplexContentImpl
                                implements DeployedObject {

    /**
     * Namespace shared by the Extension element and by the id, label, uuid, idref, version and
     * type attributes. The href, deploymentId and startingWeight names are looked up outside it.
     */
    private static final String XMI_URI = "http://www.omg.org/XMI";

    private static final QName DEPLOYMENT_ID_ELEMENT    = new QName("",       "deploymentId");
    private static final QName STARTING_WEIGHT_ELEMENT  = new QName("",       "startingWeight");
    /**
     * Store keys for the repeating child elements. The order of same-named children in the
     * document is the index order the list accessors use.
     */
    private static final QName TARGET_MAPPINGS_ELEMENT  = new QName("",       "targetMappings");
    private static final QName CONFIGS_ELEMENT          = new QName("",       "configs");
    private static final QName EXTENSION_ELEMENT        = new QName(XMI_URI,  "Extension");
    /**
     * Attribute keys. When the element lacks one of these attributes, find_attribute_user yields
     * null, and the getters below pass that on as a null result.
     */
    private static final QName ID_ATTR                  = new QName(XMI_URI,  "id");
    private static final QName LABEL_ATTR               = new QName(XMI_URI,  "label");
    private static final QName UUID_ATTR                = new QName(XMI_URI,  "uuid");
    private static final QName HREF_ATTR                = new QName("",       "href");
    private static final QName IDREF_ATTR               = new QName(XMI_URI,  "idref");
    private static final QName VERSION_ATTR             = new QName(XMI_URI,  "version");
    private static final QName TYPE_ATTR                = new QName(XMI_URI,  "type");
    /**
     * Serves as an element name for the deploymentId list accessors and as an attribute name for
     * the DeploymentId2 accessors. Element and attribute lookups are separate store calls, so this
     * one name reaches two independent values.
     */
    private static final QName DEPLOYMENT_ID_NAME       = new QName("",       "deploymentId");
    /**
     * Shared in the same way by the startingWeight list and the StartingWeight2 attribute
     * accessors.
     */
    private static final QName STARTING_WEIGHT_NAME     = new QName("",       "startingWeight");

    /**
     * The schema type passed in fixes which child names, attributes and value types the store
     * accepts for this instance.
     */
    public DeployedObjectImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Builds a snapshot. The store gathers every deploymentId child in document order, and each
     * one's text is copied into a fresh array, so later edits to the document leave the returned
     * array unchanged. With no such children the result is an empty array, not null.
     */
    public String[] getDeploymentIdArray()
    {
        // Locks the monitor shared by the whole document, so the search and the copy see one
        // consistent state while other threads may edit the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed. Every accessor below starts with the same check before touching
            // the store.
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(DEPLOYMENT_ID_NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * The index counts only deploymentId children, from zero. With two children, i = 1 returns the
     * second one; i = 2 finds nothing, and that null from the store becomes an
     * IndexOutOfBoundsException.
     */
    public String getDeploymentIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENT_ID_NAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the String form, returns the live typed values. Calling a setter on one of them edits
     * the document directly, while the array itself is a new container.
     */
    public XmlString[] xgetDeploymentIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(DEPLOYMENT_ID_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live value at i, so later edits through it change that entry in place. An index
     * at or past sizeOfDeploymentIdArray throws.
     */
    public XmlString xgetDeploymentIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPLOYMENT_ID_NAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the ith entry carries the nil marker, which is a state separate from its
     * text. A missing index still throws rather than returning false.
     */
    public boolean isNilDeploymentIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPLOYMENT_ID_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts matching children in the store without building values, so it is the cheap bound for
     * a loop over the indexed getters.
     */
    public int sizeOfDeploymentIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENT_ID_NAME);
        }
    }

    /**
     * Replaces every existing deploymentId child with one child per array entry, in array order.
     * Afterwards sizeOfDeploymentIdArray equals the array length, so an empty array removes them
     * all.
     */
    public void setDeploymentIdArray(String[] deploymentIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deploymentIdArray, DEPLOYMENT_ID_NAME);
        }
    }

    /**
     * Only overwrites an entry that already exists and never grows the list. Writing at index
     * sizeOfDeploymentIdArray throws, so use add or insert to create entries.
     */
    public void setDeploymentIdArray(int i, String deploymentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENT_ID_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(deploymentId);
        }
    }

    /**
     * Same whole-list replacement as the String form, but each new child takes its content from
     * the matching XmlString.
     */
    public void xsetDeploymentIdArray(XmlString[] deploymentIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deploymentIdArray, DEPLOYMENT_ID_NAME);
        }
    }

    /**
     * Copies the content of the given value into the element already at i. The argument object
     * itself does not become part of the document.
     */
    public void xsetDeploymentIdArray(int i, XmlString deploymentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPLOYMENT_ID_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deploymentId);
        }
    }

    /**
     * Marks the ith entry nil in place of its text. Afterwards isNilDeploymentIdArray(i) returns
     * true.
     */
    public void setNilDeploymentIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPLOYMENT_ID_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a child at position i among the deploymentId children, moving later ones up by one,
     * then sets its text. With entries a and b, inserting x at 1 gives a, x, b.
     */
    public void insertDeploymentId(int i, String deploymentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(DEPLOYMENT_ID_NAME, i);
            target.setStringValue(deploymentId);
        }
    }

    /**
     * Appends after the last deploymentId child, so the new entry's index equals the size before
     * the call.
     */
    public void addDeploymentId(String deploymentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DEPLOYMENT_ID_NAME);
            target.setStringValue(deploymentId);
        }
    }

    /**
     * The new element is already in the document when it is returned. Leaving it unfilled still
     * adds an entry that sizeOfDeploymentIdArray counts.
     */
    public XmlString insertNewDeploymentId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DEPLOYMENT_ID_NAME, i);
            return target;
        }
    }

    /**
     * Appends an unfilled entry and returns it so the caller can set its content through the typed
     * value.
     */
    public XmlString addNewDeploymentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DEPLOYMENT_ID_NAME);
            return target;
        }
    }

    /**
     * Deletes the ith deploymentId child, and later entries move down by one. A loop that removes
     * by rising index therefore passes over the entry that slides into the freed slot.
     */
    public void removeDeploymentId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPLOYMENT_ID_NAME, i);
        }
    }

    /**
     * Same snapshot pattern as getDeploymentIdArray, applied to startingWeight children. Values
     * come back as the stored text, with no numeric parsing.
     */
    public String[] getStartingWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(STARTING_WEIGHT_NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Zero-based among startingWeight children only, so deploymentId children before or between
     * them do not shift this index. A missing index throws.
     */
    public String getStartingWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTING_WEIGHT_NAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed values in document order, inside a new array.
     */
    public XmlString[] xgetStartingWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(STARTING_WEIGHT_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live typed value at i, or throws when i is not below sizeOfStartingWeightArray.
     */
    public XmlString xgetStartingWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTING_WEIGHT_NAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for one entry. The index must exist, otherwise it throws.
     */
    public boolean isNilStartingWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTING_WEIGHT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of startingWeight children, which is one past the highest valid index.
     */
    public int sizeOfStartingWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTING_WEIGHT_NAME);
        }
    }

    /**
     * Replaces the whole startingWeight list with the array's entries, in order.
     */
    public void setStartingWeightArray(String[] startingWeightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(startingWeightArray, STARTING_WEIGHT_NAME);
        }
    }

    /**
     * Overwrites existing text at i and never creates an entry, so an index past the end throws.
     */
    public void setStartingWeightArray(int i, String startingWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTING_WEIGHT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(startingWeight);
        }
    }

    /**
     * Whole-list replacement that takes each child's content from the given typed values.
     */
    public void xsetStartingWeightArray(XmlString[] startingWeightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(startingWeightArray, STARTING_WEIGHT_NAME);
        }
    }

    /**
     * Copies the argument's content into the existing entry at i.
     */
    public void xsetStartingWeightArray(int i, XmlString startingWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTING_WEIGHT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(startingWeight);
        }
    }

    /**
     * Sets the nil marker on the existing ith entry.
     */
    public void setNilStartingWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTING_WEIGHT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts at position i and moves later startingWeight entries up by one before writing the
     * text.
     */
    public void insertStartingWeight(int i, String startingWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(STARTING_WEIGHT_NAME, i);
            target.setStringValue(startingWeight);
        }
    }

    /**
     * Appends one entry whose index is the old size.
     */
    public void addStartingWeight(String startingWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(STARTING_WEIGHT_NAME);
            target.setStringValue(startingWeight);
        }
    }

    /**
     * Returns the newly inserted, unfilled entry at i for the caller to fill.
     */
    public XmlString insertNewStartingWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(STARTING_WEIGHT_NAME, i);
            return target;
        }
    }

    /**
     * Appends an unfilled entry and returns it.
     */
    public XmlString addNewStartingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(STARTING_WEIGHT_NAME);
            return target;
        }
    }

    /**
     * Removes the ith entry; later indexes drop by one.
     */
    public void removeStartingWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTING_WEIGHT_NAME, i);
        }
    }

    /**
     * Returns the live DeploymentTargetMapping children in document order. Unlike the String
     * arrays, edits to these objects change the document.
     */
    public DeploymentTargetMapping[] getTargetMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DeploymentTargetMapping> targetList = new java.util.ArrayList<DeploymentTargetMapping>();
            get_store().find_all_element_users(TARGET_MAPPINGS_ELEMENT, targetList);
            DeploymentTargetMapping[] result = new DeploymentTargetMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live mapping at i, or IndexOutOfBoundsException when the store has no child at that
     * position.
     */
    public DeploymentTargetMapping getTargetMappingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentTargetMapping target = null;
            target = (DeploymentTargetMapping)get_store().find_element_user(TARGET_MAPPINGS_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of targetMappings children, used to bound the indexed accessors.
     */
    public int sizeOfTargetMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGET_MAPPINGS_ELEMENT);
        }
    }

    /**
     * Rebuilds the list from the array, one child per entry with content copied from it. Objects
     * obtained earlier from the old children may become detached, and calls on them then fail the
     * orphan check.
     */
    public void setTargetMappingsArray(DeploymentTargetMapping[] targetMappingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targetMappingsArray, TARGET_MAPPINGS_ELEMENT);
        }
    }

    /**
     * Overwrites the content of the existing mapping at i with that of the argument. Throws when i
     * is not below sizeOfTargetMappingsArray.
     */
    public void setTargetMappingsArray(int i, DeploymentTargetMapping targetMappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentTargetMapping target = null;
            target = (DeploymentTargetMapping)get_store().find_element_user(TARGET_MAPPINGS_ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetMappings);
        }
    }

    /**
     * Places an empty mapping at i, moving later ones up. Its fields must then be filled through
     * the returned object.
     */
    public DeploymentTargetMapping insertNewTargetMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentTargetMapping target = null;
            target = (DeploymentTargetMapping)get_store().insert_element_user(TARGET_MAPPINGS_ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends an empty mapping after the last one and returns it.
     */
    public DeploymentTargetMapping addNewTargetMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentTargetMapping target = null;
            target = (DeploymentTargetMapping)get_store().add_element_user(TARGET_MAPPINGS_ELEMENT);
            return target;
        }
    }

    /**
     * Removes the mapping at i; the ones after it shift down by one.
     */
    public void removeTargetMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGET_MAPPINGS_ELEMENT, i);
        }
    }

    /**
     * Same live-list read as getTargetMappingsArray, for DeployedObjectConfig children.
     */
    public DeployedObjectConfig[] getConfigsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DeployedObjectConfig> targetList = new java.util.ArrayList<DeployedObjectConfig>();
            get_store().find_all_element_users(CONFIGS_ELEMENT, targetList);
            DeployedObjectConfig[] result = new DeployedObjectConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live config at i; an index at or beyond sizeOfConfigsArray throws.
     */
    public DeployedObjectConfig getConfigsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployedObjectConfig target = null;
            target = (DeployedObjectConfig)get_store().find_element_user(CONFIGS_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of configs children.
     */
    public int sizeOfConfigsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGS_ELEMENT);
        }
    }

    /**
     * Replaces all configs children with copies of the array's entries, in order.
     */
    public void setConfigsArray(DeployedObjectConfig[] configsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(configsArray, CONFIGS_ELEMENT);
        }
    }

    /**
     * Copies the argument's content into the existing config at i; it never appends.
     */
    public void setConfigsArray(int i, DeployedObjectConfig configs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployedObjectConfig target = null;
            target = (DeployedObjectConfig)get_store().find_element_user(CONFIGS_ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(configs);
        }
    }

    /**
     * Inserts an empty config at i and returns it for filling.
     */
    public DeployedObjectConfig insertNewConfigs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployedObjectConfig target = null;
            target = (DeployedObjectConfig)get_store().insert_element_user(CONFIGS_ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends an empty config and returns it.
     */
    public DeployedObjectConfig addNewConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployedObjectConfig target = null;
            target = (DeployedObjectConfig)get_store().add_element_user(CONFIGS_ELEMENT);
            return target;
        }
    }

    /**
     * Removes the config at i and closes the gap.
     */
    public void removeConfigs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIGS_ELEMENT, i);
        }
    }

    /**
     * Collects the XMI Extension children. Their name is namespace-qualified, so only elements in
     * the XMI namespace match.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION_ELEMENT, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live Extension at i, or IndexOutOfBoundsException when absent.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Extension children.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_ELEMENT);
        }
    }

    /**
     * Replaces all Extension children with copies of the array's entries.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_ELEMENT);
        }
    }

    /**
     * Overwrites the existing Extension at i with the argument's content.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at i and returns it.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION_ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension and returns it.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION_ELEMENT);
            return target;
        }
    }

    /**
     * Removes the Extension at i; later ones shift down.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION_ELEMENT, i);
        }
    }

    /**
     * A null result means the attribute is absent. No schema default is consulted here, unlike
     * getVersion.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_ATTR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live ID-typed attribute value, or null when absent. It never creates the
     * attribute.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_ATTR);
            return target;
        }
    }

    /**
     * Tests presence only and does not look at the attribute's content.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_ATTR) != null;
        }
    }

    /**
     * Looks the attribute up before adding it, so an existing id is overwritten in place and a
     * missing one is created. The call therefore works in both states.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_ATTR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_ATTR);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-add step, then copies the typed value's content into the attribute.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_ATTR);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_ATTR);
            }
            target.set(id);
        }
    }

    /**
     * After removal, isSetId is false and getId returns null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_ATTR);
        }
    }

    /**
     * Null when the label attribute is absent.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL_ATTR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live label value or null; reading never adds the attribute.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_ATTR);
            return target;
        }
    }

    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_ATTR) != null;
        }
    }

    /**
     * Creates the label attribute on first use, then writes the text.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL_ATTR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL_ATTR);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Find-or-add, then copies the given value's content.
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_ATTR);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL_ATTR);
            }
            target.set(label);
        }
    }

    /**
     * Removes label; isSetLabel then reports false.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL_ATTR);
        }
    }

    /**
     * Null when the uuid attribute is absent.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID_ATTR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID_ATTR);
            return target;
        }
    }

    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID_ATTR) != null;
        }
    }

    /**
     * Find-or-add, then writes the text, whether or not uuid was already set.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID_ATTR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID_ATTR);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID_ATTR);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID_ATTR);
            }
            target.set(uuid);
        }
    }

    /**
     * Removes uuid, so getUuid returns null afterwards.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID_ATTR);
        }
    }

    /**
     * The href key is outside the XMI namespace, so an XMI-qualified attribute with the same local
     * name is not read here.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_ATTR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_ATTR);
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_ATTR) != null;
        }
    }

    /**
     * Creates href when missing, then writes the text.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_ATTR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_ATTR);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_ATTR);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF_ATTR);
            }
            target.set(href);
        }
    }

    /**
     * Removes href from this element.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_ATTR);
        }
    }

    /**
     * Null when the idref attribute is absent.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF_ATTR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The value is typed as an IDREF, so under schema rules it should name an ID elsewhere in the
     * same document. This accessor does not check that.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_ATTR);
            return target;
        }
    }

    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF_ATTR) != null;
        }
    }

    /**
     * Find-or-add, then writes the text. No check that the referenced ID exists is made here.
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF_ATTR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF_ATTR);
            }
            target.setStringValue(idref);
        }
    }

    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_ATTR);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF_ATTR);
            }
            target.set(idref);
        }
    }

    /**
     * Removes idref; isSetIdref then reports false.
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF_ATTR);
        }
    }

    /**
     * Falls back to the schema's default for version when the element carries no such attribute,
     * and returns null only if the schema gives no default either. So getVersion can return a
     * value while isSetVersion is false.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_ATTR);
            if (target == null)
            {
                // Reads the default from the schema type, not from the document, so nothing is
                // written here.
                target = (SimpleValue)get_default_attribute_value(VERSION_ATTR);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * May return the schema default rather than an attribute of this element. To store a version,
     * use setVersion or xsetVersion.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_ATTR);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION_ATTR);
            }
            return target;
        }
    }

    /**
     * Unlike getVersion, ignores the schema default and is true only when the element itself
     * carries the attribute.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_ATTR) != null;
        }
    }

    /**
     * Writing a value makes the attribute present, so from then on isSetVersion is true even if
     * the value matches the default.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_ATTR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_ATTR);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_ATTR);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION_ATTR);
            }
            target.set(version);
        }
    }

    /**
     * After removal, getVersion again yields the schema default, if any.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION_ATTR);
        }
    }

    /**
     * Reads the attribute as a qualified name, resolving the prefix in its text against the
     * namespaces in scope at this element.
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_ATTR);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Live QName-typed value, or null when the attribute is absent.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_ATTR);
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_ATTR) != null;
        }
    }

    /**
     * Creates the attribute when missing. The store turns the QName into prefixed text.
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_ATTR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_ATTR);
            }
            target.setQNameValue(type);
        }
    }

    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_ATTR);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE_ATTR);
            }
            target.set(type);
        }
    }

    /**
     * Removes the type attribute; getType then returns null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_ATTR);
        }
    }

    /**
     * Reads deploymentId as an attribute of this element, apart from the deploymentId child
     * elements above. Writing one never changes the other.
     */
    public String getDeploymentId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPLOYMENT_ID_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live attribute value or null; reading never adds it.
     */
    public XmlString xgetDeploymentId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEPLOYMENT_ID_NAME);
            return target;
        }
    }

    /**
     * Presence of the attribute only; deploymentId child elements do not count.
     */
    public boolean isSetDeploymentId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPLOYMENT_ID_NAME) != null;
        }
    }

    /**
     * Find-or-add on the attribute form of deploymentId, then writes the text.
     */
    public void setDeploymentId2(String deploymentId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPLOYMENT_ID_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEPLOYMENT_ID_NAME);
            }
            target.setStringValue(deploymentId2);
        }
    }

    public void xsetDeploymentId2(XmlString deploymentId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEPLOYMENT_ID_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEPLOYMENT_ID_NAME);
            }
            target.set(deploymentId2);
        }
    }

    /**
     * Removes only the attribute form; sizeOfDeploymentIdArray is unaffected.
     */
    public void unsetDeploymentId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEPLOYMENT_ID_NAME);
        }
    }

    /**
     * Attribute form of startingWeight, returned as stored text or null when absent, with no
     * numeric parsing.
     */
    public String getStartingWeight2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTING_WEIGHT_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStartingWeight2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STARTING_WEIGHT_NAME);
            return target;
        }
    }

    /**
     * True only when the attribute is present, whatever startingWeight children exist.
     */
    public boolean isSetStartingWeight2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTING_WEIGHT_NAME) != null;
        }
    }

    /**
     * Creates the attribute if needed, then writes the text. The child element list stays as it
     * was.
     */
    public void setStartingWeight2(String startingWeight2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTING_WEIGHT_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTING_WEIGHT_NAME);
            }
            target.setStringValue(startingWeight2);
        }
    }

    /**
     * Find-or-add, then copies the given typed value's content into the attribute.
     */
    public void xsetStartingWeight2(XmlString startingWeight2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STARTING_WEIGHT_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STARTING_WEIGHT_NAME);
            }
            target.set(startingWeight2);
        }
    }

    /**
     * Removes the startingWeight attribute; the startingWeight child elements remain.
     */
    public void unsetStartingWeight2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STARTING_WEIGHT_NAME);
        }
    }
}

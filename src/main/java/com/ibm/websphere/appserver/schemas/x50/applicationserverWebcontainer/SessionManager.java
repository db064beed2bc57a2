/*
 * Describes the session-management settings of a web container as a typed, schema-bound view over
 * XML, and extends Service, so it carries that type's members too. Each simple setting can be
 * reached two ways: as a repeated element sequence through the ...Array members, and as a single
 * optional value through the members ending in 2, which report presence with isSet and clear it
 * with unset. Nested settings such as cookies, database persistence, tuning and DRS persistence
 * can be reached only as typed child objects. The static type handle ties every instance to one
 * schema type, and the nested Factory creates or parses instances against that handle.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Boolean in every signature below is a type of this same package, not java.lang.Boolean, which
 * has no nested Enum. A package member shadows the implicit java.lang import. Its Enum holds the
 * plain value, while Boolean itself is the schema-typed XML value.
 */
public interface SessionManager
  extends Service
{

  /**
   * Resolved once, when the interface is first initialized, from the type system registered for
   * this interface's own class loader. Every Factory method passes it, so created or parsed
   * objects are bound to this schema type.
   */
  public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sessionmanagerc96dtype");

  /**
   * Returns the plain values of every enableUrlRewriting element in document order. Its length
   * equals what sizeOfEnableUrlRewritingArray() reports at the same moment.
   */
  public Boolean.Enum[] getEnableUrlRewritingArray();
  
  /**
   * The index i counts only elements of this name, from 0 to sizeOfEnableUrlRewritingArray() minus
   * one; with three elements, the valid indexes are 0, 1 and 2.
   */
  public Boolean.Enum getEnableUrlRewritingArray(int i);
  
  /**
   * The x-prefixed forms deal in the schema-typed Boolean objects rather than their Enum values.
   * An object returned here stays bound to its place in the XML, so changing it changes the
   * document.
   */
  public Boolean[] xgetEnableUrlRewritingArray();
  
  public Boolean xgetEnableUrlRewritingArray(int i);
  
  /**
   * True when the element at i is present but marked xsi:nil, meaning it holds a place in the
   * sequence yet carries no value; such an element still counts toward the size.
   */
  public boolean isNilEnableUrlRewritingArray(int i);
  
  /**
   * Counts the enableUrlRewriting elements that are present, nil ones included, and is the upper
   * bound for every indexed call in this group.
   */
  public int sizeOfEnableUrlRewritingArray();
  
  /**
   * Replaces the whole sequence: passing an array of length 2 when three elements exist leaves
   * exactly two, holding the new values in order.
   */
  public void setEnableUrlRewritingArray(Boolean.Enum[] enableUrlRewritingArray);
  
  /**
   * Overwrites the value at an existing index only. It does not grow the sequence, so a new entry
   * needs add or insert.
   */
  public void setEnableUrlRewritingArray(int i, Boolean.Enum enableUrlRewriting);
  
  public void xsetEnableUrlRewritingArray(Boolean[] enableUrlRewritingArray);
  
  public void xsetEnableUrlRewritingArray(int i, Boolean enableUrlRewriting);
  
  /**
   * Marks the element at i as nil instead of removing it, so the indexes of later elements stay
   * unchanged.
   */
  public void setNilEnableUrlRewritingArray(int i);
  
  /**
   * Inserts before position i. On a sequence of three, inserting at 1 puts the new value at 1 and
   * moves the former 1 and 2 to 2 and 3, giving a size of four.
   */
  public void insertEnableUrlRewriting(int i, Boolean.Enum enableUrlRewriting);
  
  /**
   * Appends after the last element, so the new value lands at the index that
   * sizeOfEnableUrlRewritingArray() returned before the call.
   */
  public void addEnableUrlRewriting(Boolean.Enum enableUrlRewriting);
  
  /**
   * Works like insertEnableUrlRewriting but takes no value; it returns the new empty element,
   * which the caller fills through that object.
   */
  public Boolean insertNewEnableUrlRewriting(int i);
  
  /**
   * Appends an empty element and returns it; set its value afterwards through the returned object.
   */
  public Boolean addNewEnableUrlRewriting();
  
  /**
   * Removes the element at i and closes the gap. With two elements, removing 0 leaves one, and the
   * former index 1 is now at 0.
   */
  public void removeEnableUrlRewriting(int i);
  
  /**
   * Uses the same sequence rules as the enableUrlRewriting group, applied to enableCookies
   * elements. The two sequences are independent and may differ in length.
   */
  public Boolean.Enum[] getEnableCookiesArray();
  
  public Boolean.Enum getEnableCookiesArray(int i);
  
  public Boolean[] xgetEnableCookiesArray();
  
  public Boolean xgetEnableCookiesArray(int i);
  
  public boolean isNilEnableCookiesArray(int i);
  
  public int sizeOfEnableCookiesArray();
  
  public void setEnableCookiesArray(Boolean.Enum[] enableCookiesArray);
  
  public void setEnableCookiesArray(int i, Boolean.Enum enableCookies);
  
  public void xsetEnableCookiesArray(Boolean[] enableCookiesArray);
  
  public void xsetEnableCookiesArray(int i, Boolean enableCookies);
  
  public void setNilEnableCookiesArray(int i);
  
  public void insertEnableCookies(int i, Boolean.Enum enableCookies);
  
  public void addEnableCookies(Boolean.Enum enableCookies);
  
  public Boolean insertNewEnableCookies(int i);
  
  public Boolean addNewEnableCookies();
  
  public void removeEnableCookies(int i);
  
  /**
   * enableSSLTracking follows the same rules; indexes here count only enableSSLTracking elements,
   * never those of neighboring settings.
   */
  public Boolean.Enum[] getEnableSSLTrackingArray();
  
  public Boolean.Enum getEnableSSLTrackingArray(int i);
  
  public Boolean[] xgetEnableSSLTrackingArray();
  
  public Boolean xgetEnableSSLTrackingArray(int i);
  
  public boolean isNilEnableSSLTrackingArray(int i);
  
  public int sizeOfEnableSSLTrackingArray();
  
  public void setEnableSSLTrackingArray(Boolean.Enum[] enableSSLTrackingArray);
  
  public void setEnableSSLTrackingArray(int i, Boolean.Enum enableSSLTracking);
  
  public void xsetEnableSSLTrackingArray(Boolean[] enableSSLTrackingArray);
  
  public void xsetEnableSSLTrackingArray(int i, Boolean enableSSLTracking);
  
  public void setNilEnableSSLTrackingArray(int i);
  
  public void insertEnableSSLTracking(int i, Boolean.Enum enableSSLTracking);
  
  public void addEnableSSLTracking(Boolean.Enum enableSSLTracking);
  
  public Boolean insertNewEnableSSLTracking(int i);
  
  public Boolean addNewEnableSSLTracking();
  
  public void removeEnableSSLTracking(int i);
  
  /**
   * enableProtocolSwitchRewriting repeats the same pattern of plain, schema-typed and nil access.
   */
  public Boolean.Enum[] getEnableProtocolSwitchRewritingArray();
  
  public Boolean.Enum getEnableProtocolSwitchRewritingArray(int i);
  
  public Boolean[] xgetEnableProtocolSwitchRewritingArray();
  
  public Boolean xgetEnableProtocolSwitchRewritingArray(int i);
  
  public boolean isNilEnableProtocolSwitchRewritingArray(int i);
  
  public int sizeOfEnableProtocolSwitchRewritingArray();
  
  public void setEnableProtocolSwitchRewritingArray(Boolean.Enum[] enableProtocolSwitchRewritingArray);
  
  public void setEnableProtocolSwitchRewritingArray(int i, Boolean.Enum enableProtocolSwitchRewriting);
  
  public void xsetEnableProtocolSwitchRewritingArray(Boolean[] enableProtocolSwitchRewritingArray);
  
  public void xsetEnableProtocolSwitchRewritingArray(int i, Boolean enableProtocolSwitchRewriting);
  
  public void setNilEnableProtocolSwitchRewritingArray(int i);
  
  public void insertEnableProtocolSwitchRewriting(int i, Boolean.Enum enableProtocolSwitchRewriting);
  
  public void addEnableProtocolSwitchRewriting(Boolean.Enum enableProtocolSwitchRewriting);
  
  public Boolean insertNewEnableProtocolSwitchRewriting(int i);
  
  public Boolean addNewEnableProtocolSwitchRewriting();
  
  public void removeEnableProtocolSwitchRewriting(int i);
  
  /**
   * Uses the same sequence rules, but the values are SessionPersistenceKind enumerations instead
   * of Boolean. The plain setters therefore accept only the constants of
   * SessionPersistenceKind.Enum.
   */
  public SessionPersistenceKind.Enum[] getSessionPersistenceModeArray();
  
  public SessionPersistenceKind.Enum getSessionPersistenceModeArray(int i);
  
  public SessionPersistenceKind[] xgetSessionPersistenceModeArray();
  
  public SessionPersistenceKind xgetSessionPersistenceModeArray(int i);
  
  public boolean isNilSessionPersistenceModeArray(int i);
  
  public int sizeOfSessionPersistenceModeArray();
  
  public void setSessionPersistenceModeArray(SessionPersistenceKind.Enum[] sessionPersistenceModeArray);
  
  public void setSessionPersistenceModeArray(int i, SessionPersistenceKind.Enum sessionPersistenceMode);
  
  public void xsetSessionPersistenceModeArray(SessionPersistenceKind[] sessionPersistenceModeArray);
  
  public void xsetSessionPersistenceModeArray(int i, SessionPersistenceKind sessionPersistenceMode);
  
  public void setNilSessionPersistenceModeArray(int i);
  
  public void insertSessionPersistenceMode(int i, SessionPersistenceKind.Enum sessionPersistenceMode);
  
  public void addSessionPersistenceMode(SessionPersistenceKind.Enum sessionPersistenceMode);
  
  public SessionPersistenceKind insertNewSessionPersistenceMode(int i);
  
  public SessionPersistenceKind addNewSessionPersistenceMode();
  
  public void removeSessionPersistenceMode(int i);
  
  /**
   * enableSecurityIntegration follows the Boolean sequence rules described for enableUrlRewriting.
   */
  public Boolean.Enum[] getEnableSecurityIntegrationArray();
  
  public Boolean.Enum getEnableSecurityIntegrationArray(int i);
  
  public Boolean[] xgetEnableSecurityIntegrationArray();
  
  public Boolean xgetEnableSecurityIntegrationArray(int i);
  
  public boolean isNilEnableSecurityIntegrationArray(int i);
  
  public int sizeOfEnableSecurityIntegrationArray();
  
  public void setEnableSecurityIntegrationArray(Boolean.Enum[] enableSecurityIntegrationArray);
  
  public void setEnableSecurityIntegrationArray(int i, Boolean.Enum enableSecurityIntegration);
  
  public void xsetEnableSecurityIntegrationArray(Boolean[] enableSecurityIntegrationArray);
  
  public void xsetEnableSecurityIntegrationArray(int i, Boolean enableSecurityIntegration);
  
  public void setNilEnableSecurityIntegrationArray(int i);
  
  public void insertEnableSecurityIntegration(int i, Boolean.Enum enableSecurityIntegration);
  
  public void addEnableSecurityIntegration(Boolean.Enum enableSecurityIntegration);
  
  public Boolean insertNewEnableSecurityIntegration(int i);
  
  public Boolean addNewEnableSecurityIntegration();
  
  public void removeEnableSecurityIntegration(int i);
  
  /**
   * allowSerializedSessionAccess follows the same Boolean sequence rules.
   */
  public Boolean.Enum[] getAllowSerializedSessionAccessArray();
  
  public Boolean.Enum getAllowSerializedSessionAccessArray(int i);
  
  public Boolean[] xgetAllowSerializedSessionAccessArray();
  
  public Boolean xgetAllowSerializedSessionAccessArray(int i);
  
  public boolean isNilAllowSerializedSessionAccessArray(int i);
  
  public int sizeOfAllowSerializedSessionAccessArray();
  
  public void setAllowSerializedSessionAccessArray(Boolean.Enum[] allowSerializedSessionAccessArray);
  
  public void setAllowSerializedSessionAccessArray(int i, Boolean.Enum allowSerializedSessionAccess);
  
  public void xsetAllowSerializedSessionAccessArray(Boolean[] allowSerializedSessionAccessArray);
  
  public void xsetAllowSerializedSessionAccessArray(int i, Boolean allowSerializedSessionAccess);
  
  public void setNilAllowSerializedSessionAccessArray(int i);
  
  public void insertAllowSerializedSessionAccess(int i, Boolean.Enum allowSerializedSessionAccess);
  
  public void addAllowSerializedSessionAccess(Boolean.Enum allowSerializedSessionAccess);
  
  public Boolean insertNewAllowSerializedSessionAccess(int i);
  
  public Boolean addNewAllowSerializedSessionAccess();
  
  public void removeAllowSerializedSessionAccess(int i);
  
  /**
   * maxWaitTime holds free text rather than an enumeration. Plain access uses String and the x
   * forms use XmlString, so these members enforce no numeric range or unit.
   */
  public String[] getMaxWaitTimeArray();
  
  public String getMaxWaitTimeArray(int i);
  
  public XmlString[] xgetMaxWaitTimeArray();
  
  public XmlString xgetMaxWaitTimeArray(int i);
  
  public boolean isNilMaxWaitTimeArray(int i);
  
  public int sizeOfMaxWaitTimeArray();
  
  public void setMaxWaitTimeArray(String[] maxWaitTimeArray);
  
  public void setMaxWaitTimeArray(int i, String maxWaitTime);
  
  public void xsetMaxWaitTimeArray(XmlString[] maxWaitTimeArray);
  
  public void xsetMaxWaitTimeArray(int i, XmlString maxWaitTime);
  
  public void setNilMaxWaitTimeArray(int i);
  
  public void insertMaxWaitTime(int i, String maxWaitTime);
  
  public void addMaxWaitTime(String maxWaitTime);
  
  public XmlString insertNewMaxWaitTime(int i);
  
  public XmlString addNewMaxWaitTime();
  
  public void removeMaxWaitTime(int i);
  
  /**
   * accessSessionOnTimeout follows the Boolean sequence rules.
   */
  public Boolean.Enum[] getAccessSessionOnTimeoutArray();
  
  public Boolean.Enum getAccessSessionOnTimeoutArray(int i);
  
  public Boolean[] xgetAccessSessionOnTimeoutArray();
  
  public Boolean xgetAccessSessionOnTimeoutArray(int i);
  
  public boolean isNilAccessSessionOnTimeoutArray(int i);
  
  public int sizeOfAccessSessionOnTimeoutArray();
  
  public void setAccessSessionOnTimeoutArray(Boolean.Enum[] accessSessionOnTimeoutArray);
  
  public void setAccessSessionOnTimeoutArray(int i, Boolean.Enum accessSessionOnTimeout);
  
  public void xsetAccessSessionOnTimeoutArray(Boolean[] accessSessionOnTimeoutArray);
  
  public void xsetAccessSessionOnTimeoutArray(int i, Boolean accessSessionOnTimeout);
  
  public void setNilAccessSessionOnTimeoutArray(int i);
  
  public void insertAccessSessionOnTimeout(int i, Boolean.Enum accessSessionOnTimeout);
  
  public void addAccessSessionOnTimeout(Boolean.Enum accessSessionOnTimeout);
  
  public Boolean insertNewAccessSessionOnTimeout(int i);
  
  public Boolean addNewAccessSessionOnTimeout();
  
  public void removeAccessSessionOnTimeout(int i);
  
  /**
   * Complex child elements have no plain-value or nil accessors. They are read, replaced, inserted
   * and removed only as whole Cookie objects, whose own members hold the detail.
   */
  public Cookie[] getDefaultCookieSettingsArray();
  
  public Cookie getDefaultCookieSettingsArray(int i);
  
  public int sizeOfDefaultCookieSettingsArray();
  
  public void setDefaultCookieSettingsArray(Cookie[] defaultCookieSettings);
  
  public void setDefaultCookieSettingsArray(int i, Cookie defaultCookieSettings);
  
  /**
   * Returns an empty Cookie that is already placed in the sequence at i. Fill it through its own
   * setters rather than building one separately and setting it.
   */
  public Cookie insertNewDefaultCookieSettings(int i);
  
  public Cookie addNewDefaultCookieSettings();
  
  public void removeDefaultCookieSettings(int i);
  
  /**
   * Database persistence entries follow the same object-sequence rules as the cookie settings.
   */
  public SessionDatabasePersistence[] getSessionDatabasePersistenceArray();
  
  public SessionDatabasePersistence getSessionDatabasePersistenceArray(int i);
  
  public int sizeOfSessionDatabasePersistenceArray();
  
  public void setSessionDatabasePersistenceArray(SessionDatabasePersistence[] sessionDatabasePersistenceArray);
  
  public void setSessionDatabasePersistenceArray(int i, SessionDatabasePersistence sessionDatabasePersistence);
  
  public SessionDatabasePersistence insertNewSessionDatabasePersistence(int i);
  
  public SessionDatabasePersistence addNewSessionDatabasePersistence();
  
  public void removeSessionDatabasePersistence(int i);
  
  /**
   * Tuning parameters follow the same object-sequence rules.
   */
  public TuningParams[] getTuningParamsArray();
  
  public TuningParams getTuningParamsArray(int i);
  
  public int sizeOfTuningParamsArray();
  
  public void setTuningParamsArray(TuningParams[] tuningParamsArray);
  
  public void setTuningParamsArray(int i, TuningParams tuningParams);
  
  public TuningParams insertNewTuningParams(int i);
  
  public TuningParams addNewTuningParams();
  
  public void removeTuningParams(int i);
  
  /**
   * These entries are of type DRSSettings, even though the accessors are named
   * sessionDRSPersistence.
   */
  public DRSSettings[] getSessionDRSPersistenceArray();
  
  public DRSSettings getSessionDRSPersistenceArray(int i);
  
  public int sizeOfSessionDRSPersistenceArray();
  
  public void setSessionDRSPersistenceArray(DRSSettings[] sessionDRSPersistenceArray);
  
  public void setSessionDRSPersistenceArray(int i, DRSSettings sessionDRSPersistence);
  
  public DRSSettings insertNewSessionDRSPersistence(int i);
  
  public DRSSettings addNewSessionDRSPersistence();
  
  public void removeSessionDRSPersistence(int i);
  
  /**
   * The members ending in 2 hold a single optional value, separate from the enableUrlRewriting
   * sequence. Nothing here keeps the two in agreement, so reading one will not show a value set
   * through the other.
   */
  public Boolean.Enum getEnableUrlRewriting2();
  
  public Boolean xgetEnableUrlRewriting2();
  
  /**
   * Reports whether the optional value is present at all. Callers that must tell an absent value
   * from a set one should test this before reading.
   */
  public boolean isSetEnableUrlRewriting2();
  
  public void setEnableUrlRewriting2(Boolean.Enum enableUrlRewriting2);
  
  public void xsetEnableUrlRewriting2(Boolean enableUrlRewriting2);
  
  /**
   * Removes the value entirely, after which isSetEnableUrlRewriting2 reports false; this differs
   * from storing a false value.
   */
  public void unsetEnableUrlRewriting2();
  
  public Boolean.Enum getEnableCookies2();
  
  public Boolean xgetEnableCookies2();
  
  public boolean isSetEnableCookies2();
  
  public void setEnableCookies2(Boolean.Enum enableCookies2);
  
  public void xsetEnableCookies2(Boolean enableCookies2);
  
  public void unsetEnableCookies2();
  
  public Boolean.Enum getEnableSSLTracking2();
  
  public Boolean xgetEnableSSLTracking2();
  
  public boolean isSetEnableSSLTracking2();
  
  public void setEnableSSLTracking2(Boolean.Enum enableSSLTracking2);
  
  public void xsetEnableSSLTracking2(Boolean enableSSLTracking2);
  
  public void unsetEnableSSLTracking2();
  
  public Boolean.Enum getEnableProtocolSwitchRewriting2();
  
  public Boolean xgetEnableProtocolSwitchRewriting2();
  
  public boolean isSetEnableProtocolSwitchRewriting2();
  
  public void setEnableProtocolSwitchRewriting2(Boolean.Enum enableProtocolSwitchRewriting2);
  
  public void xsetEnableProtocolSwitchRewriting2(Boolean enableProtocolSwitchRewriting2);
  
  public void unsetEnableProtocolSwitchRewriting2();
  
  /**
   * Holds a single optional SessionPersistenceKind value, independent of the
   * sessionPersistenceMode sequence.
   */
  public SessionPersistenceKind.Enum getSessionPersistenceMode2();
  
  public SessionPersistenceKind xgetSessionPersistenceMode2();
  
  public boolean isSetSessionPersistenceMode2();
  
  public void setSessionPersistenceMode2(SessionPersistenceKind.Enum sessionPersistenceMode2);
  
  public void xsetSessionPersistenceMode2(SessionPersistenceKind sessionPersistenceMode2);
  
  public void unsetSessionPersistenceMode2();
  
  public Boolean.Enum getEnableSecurityIntegration2();
  
  public Boolean xgetEnableSecurityIntegration2();
  
  public boolean isSetEnableSecurityIntegration2();
  
  public void setEnableSecurityIntegration2(Boolean.Enum enableSecurityIntegration2);
  
  public void xsetEnableSecurityIntegration2(Boolean enableSecurityIntegration2);
  
  public void unsetEnableSecurityIntegration2();
  
  public Boolean.Enum getAllowSerializedSessionAccess2();
  
  public Boolean xgetAllowSerializedSessionAccess2();
  
  public boolean isSetAllowSerializedSessionAccess2();
  
  public void setAllowSerializedSessionAccess2(Boolean.Enum allowSerializedSessionAccess2);
  
  public void xsetAllowSerializedSessionAccess2(Boolean allowSerializedSessionAccess2);
  
  public void unsetAllowSerializedSessionAccess2();
  
  /**
   * Holds a single optional free-text value, independent of the maxWaitTime sequence.
   */
  public String getMaxWaitTime2();
  
  public XmlString xgetMaxWaitTime2();
  
  public boolean isSetMaxWaitTime2();
  
  public void setMaxWaitTime2(String maxWaitTime2);
  
  public void xsetMaxWaitTime2(XmlString maxWaitTime2);
  
  public void unsetMaxWaitTime2();
  
  public Boolean.Enum getAccessSessionOnTimeout2();
  
  public Boolean xgetAccessSessionOnTimeout2();
  
  public boolean isSetAccessSessionOnTimeout2();
  
  public void setAccessSessionOnTimeout2(Boolean.Enum accessSessionOnTimeout2);
  
  public void xsetAccessSessionOnTimeout2(Boolean accessSessionOnTimeout2);
  
  public void unsetAccessSessionOnTimeout2();
  
  /**
   * Static entry point for getting instances, since an interface cannot be constructed directly.
   * Every method pairs the context type loader with the type handle.
   */
  public static final class Factory
  {
    
    /**
     * Creates an empty, unattached instance with default options. The type loader comes from the
     * current thread's context class loader, so this only works when that loader can see this
     * schema type.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager newInstance()
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,null);
    }
    
    /**
     * Same as newInstance() but applies the given options; the no-argument form passes null, which
     * means default options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager newInstance(XmlOptions options)
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,options);
    }
    
    /**
     * Parses the string as XML for this schema type and casts the result to SessionManager.
     * Malformed input raises XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(String xmlAsString)
      throws XmlException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(xmlAsString,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(xmlAsString,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,options);
    }
    
    /**
     * The File and URL forms can also fail with IOException while reading, besides XmlException
     * while parsing.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(File file)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(file,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(file,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,options);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(URL u)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(u,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(u,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,options);
    }
    
    /**
     * Reads the stream as XML bytes and leaves character decoding to the parser; the Reader form
     * below takes characters that are already decoded.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(InputStream is)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(is,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(is,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,options);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(Reader r)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(r,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(r,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,options);
    }
    
    /**
     * Parses from a StAX reader. Only XmlException is declared, because the caller supplies the
     * reader already open and nothing is read from a file or connection here.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(XMLStreamReader sr)
      throws XmlException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(sr,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(sr,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,options);
    }
    
    /**
     * Builds an instance from an existing DOM node instead of from text.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(Node node)
      throws XmlException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(node,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(node,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,options);
    }
    
    /**
     * XMLInputStream is the XMLBeans stream API, distinct from the StAX reader overload, and
     * parsing from it can also raise XMLStreamException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(xis,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager)XmlBeans.getContextTypeLoader().parse(xis,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,options);
    }
    
    /**
     * Wraps the stream so that reading through it validates the events against this schema type.
     * Callers must read from the returned stream for validation to happen.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager.type,options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so its static methods are the
     * only way to use it.
     */
    private Factory()
    {
    }
  }
}

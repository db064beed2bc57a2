/*
 * Describes an object request broker service record bound to an XML schema through XMLBeans: every
 * setting can be read and written either as a plain Java value or as its XML object, and repeated
 * settings are kept as ordered lists addressed by index. The nested Factory creates instances.
 * Each of its methods hands this interface's type constant to the thread's context type loader,
 * which either builds an empty object or parses XML into one. That constant is resolved from a
 * compiled schema type system when the interface is first initialized, and every Factory call
 * reads it, so the lookup always runs before the first instance exists. Timeout, retry, delay,
 * cache and tunnel settings are carried as text, so any number in them is parsed by callers. The
 * two enumerated settings use a Boolean type from this package whose nested Enum holds the plain
 * value; it is not java.lang.Boolean, which has no nested Enum.
 */
package com.ibm.websphere.appserver.schemas.x50.orb;

import com.ibm.websphere.appserver.schemas.x50.process.Service;
import com.ibm.websphere.appserver.schemas.x50.process.ThreadPool;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends Service, so a broker object also answers every call declared there. Most settings are
 * exposed as a family of calls over one ordered list. sizeOf gives the count, the indexed get and
 * set read or replace one entry, insert shifts the entries at and after i up by one, add appends,
 * and remove shifts later entries down. For example, with three RequestTimeout values,
 * insertRequestTimeout(1, v) puts v at index 1, moves the old index 1 to 2, and
 * sizeOfRequestTimeoutArray() becomes 4. setNil marks an entry nil but keeps it in place, so the
 * count is unchanged. The members ending in 2 are single optional values that use isSet and unset
 * instead of indices.
 */
public interface ObjectRequestBroker extends Service {
    /**
     * Gets array of all "RequestTimeout" values
     */
    String[] getRequestTimeoutArray();

    /**
     * Gets ith "RequestTimeout" value
     */
    String getRequestTimeoutArray(int i);

    /**
     * Gets (as xml) array of all "RequestTimeout" values
     */
    org.apache.xmlbeans.XmlString[] xgetRequestTimeoutArray();

    /**
     * Gets (as xml) ith "RequestTimeout" value
     */
    org.apache.xmlbeans.XmlString xgetRequestTimeoutArray(int i);

    /**
     * True if ith "RequestTimeout" value is nil
     */
    boolean isNilRequestTimeoutArray(int i);

    /**
     * Returns number of "RequestTimeout" values
     */
    int sizeOfRequestTimeoutArray();

    /**
     * Sets array of all "RequestTimeout" values
     */
    void setRequestTimeoutArray(String[] requestTimeoutArray);

    /**
     * Sets ith "RequestTimeout" value
     */
    void setRequestTimeoutArray(int i, String requestTimeout);

    /**
     * Sets (as xml) array of all "RequestTimeout" values
     */
    void xsetRequestTimeoutArray(org.apache.xmlbeans.XmlString[] requestTimeoutArray);

    /**
     * Sets (as xml) ith "RequestTimeout" value
     */
    void xsetRequestTimeoutArray(int i, org.apache.xmlbeans.XmlString requestTimeout);

    /**
     * Nils the ith "RequestTimeout" value
     */
    void setNilRequestTimeoutArray(int i);

    /**
     * Inserts the value as the ith "RequestTimeout" value
     */
    void insertRequestTimeout(int i, String requestTimeout);

    /**
     * Appends the value as the last "RequestTimeout" value
     */
    void addRequestTimeout(String requestTimeout);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestTimeout" value
     */
    org.apache.xmlbeans.XmlString insertNewRequestTimeout(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestTimeout" value
     */
    org.apache.xmlbeans.XmlString addNewRequestTimeout();

    /**
     * Removes the ith "RequestTimeout" value
     */
    void removeRequestTimeout(int i);

    /**
     * Gets array of all "RequestRetriesCount" values
     */
    String[] getRequestRetriesCountArray();

    /**
     * Gets ith "RequestRetriesCount" value
     */
    String getRequestRetriesCountArray(int i);

    /**
     * Gets (as xml) array of all "RequestRetriesCount" values
     */
    org.apache.xmlbeans.XmlString[] xgetRequestRetriesCountArray();

    /**
     * Gets (as xml) ith "RequestRetriesCount" value
     */
    org.apache.xmlbeans.XmlString xgetRequestRetriesCountArray(int i);

    /**
     * True if ith "RequestRetriesCount" value is nil
     */
    boolean isNilRequestRetriesCountArray(int i);

    /**
     * Returns number of "RequestRetriesCount" values
     */
    int sizeOfRequestRetriesCountArray();

    /**
     * Sets array of all "RequestRetriesCount" values
     */
    void setRequestRetriesCountArray(String[] requestRetriesCountArray);

    /**
     * Sets ith "RequestRetriesCount" value
     */
    void setRequestRetriesCountArray(int i, String requestRetriesCount);

    /**
     * Sets (as xml) array of all "RequestRetriesCount" values
     */
    void xsetRequestRetriesCountArray(org.apache.xmlbeans.XmlString[] requestRetriesCountArray);

    /**
     * Sets (as xml) ith "RequestRetriesCount" value
     */
    void xsetRequestRetriesCountArray(int i, org.apache.xmlbeans.XmlString requestRetriesCount);

    /**
     * Nils the ith "RequestRetriesCount" value
     */
    void setNilRequestRetriesCountArray(int i);

    /**
     * Inserts the value as the ith "RequestRetriesCount" value
     */
    void insertRequestRetriesCount(int i, String requestRetriesCount);

    /**
     * Appends the value as the last "RequestRetriesCount" value
     */
    void addRequestRetriesCount(String requestRetriesCount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestRetriesCount" value
     */
    org.apache.xmlbeans.XmlString insertNewRequestRetriesCount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestRetriesCount" value
     */
    org.apache.xmlbeans.XmlString addNewRequestRetriesCount();

    /**
     * Removes the ith "RequestRetriesCount" value
     */
    void removeRequestRetriesCount(int i);

    /**
     * Gets array of all "RequestRetriesDelay" values
     */
    String[] getRequestRetriesDelayArray();

    /**
     * Gets ith "RequestRetriesDelay" value
     */
    String getRequestRetriesDelayArray(int i);

    /**
     * Gets (as xml) array of all "RequestRetriesDelay" values
     */
    org.apache.xmlbeans.XmlString[] xgetRequestRetriesDelayArray();

    /**
     * Gets (as xml) ith "RequestRetriesDelay" value
     */
    org.apache.xmlbeans.XmlString xgetRequestRetriesDelayArray(int i);

    /**
     * True if ith "RequestRetriesDelay" value is nil
     */
    boolean isNilRequestRetriesDelayArray(int i);

    /**
     * Returns number of "RequestRetriesDelay" values
     */
    int sizeOfRequestRetriesDelayArray();

    /**
     * Sets array of all "RequestRetriesDelay" values
     */
    void setRequestRetriesDelayArray(String[] requestRetriesDelayArray);

    /**
     * Sets ith "RequestRetriesDelay" value
     */
    void setRequestRetriesDelayArray(int i, String requestRetriesDelay);

    /**
     * Sets (as xml) array of all "RequestRetriesDelay" values
     */
    void xsetRequestRetriesDelayArray(org.apache.xmlbeans.XmlString[] requestRetriesDelayArray);

    /**
     * Sets (as xml) ith "RequestRetriesDelay" value
     */
    void xsetRequestRetriesDelayArray(int i, org.apache.xmlbeans.XmlString requestRetriesDelay);

    /**
     * Nils the ith "RequestRetriesDelay" value
     */
    void setNilRequestRetriesDelayArray(int i);

    /**
     * Inserts the value as the ith "RequestRetriesDelay" value
     */
    void insertRequestRetriesDelay(int i, String requestRetriesDelay);

    /**
     * Appends the value as the last "RequestRetriesDelay" value
     */
    void addRequestRetriesDelay(String requestRetriesDelay);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestRetriesDelay" value
     */
    org.apache.xmlbeans.XmlString insertNewRequestRetriesDelay(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestRetriesDelay" value
     */
    org.apache.xmlbeans.XmlString addNewRequestRetriesDelay();

    /**
     * Removes the ith "RequestRetriesDelay" value
     */
    void removeRequestRetriesDelay(int i);

    /**
     * Gets array of all "ConnectionCacheMaximum" values
     */
    String[] getConnectionCacheMaximumArray();

    /**
     * Gets ith "ConnectionCacheMaximum" value
     */
    String getConnectionCacheMaximumArray(int i);

    /**
     * Gets (as xml) array of all "ConnectionCacheMaximum" values
     */
    org.apache.xmlbeans.XmlString[] xgetConnectionCacheMaximumArray();

    /**
     * Gets (as xml) ith "ConnectionCacheMaximum" value
     */
    org.apache.xmlbeans.XmlString xgetConnectionCacheMaximumArray(int i);

    /**
     * True if ith "ConnectionCacheMaximum" value is nil
     */
    boolean isNilConnectionCacheMaximumArray(int i);

    /**
     * Returns number of "ConnectionCacheMaximum" values
     */
    int sizeOfConnectionCacheMaximumArray();

    /**
     * Sets array of all "ConnectionCacheMaximum" values
     */
    void setConnectionCacheMaximumArray(String[] connectionCacheMaximumArray);

    /**
     * Sets ith "ConnectionCacheMaximum" value
     */
    void setConnectionCacheMaximumArray(int i, String connectionCacheMaximum);

    /**
     * Sets (as xml) array of all "ConnectionCacheMaximum" values
     */
    void xsetConnectionCacheMaximumArray(org.apache.xmlbeans.XmlString[] connectionCacheMaximumArray);

    /**
     * Sets (as xml) ith "ConnectionCacheMaximum" value
     */
    void xsetConnectionCacheMaximumArray(int i, org.apache.xmlbeans.XmlString connectionCacheMaximum);

    /**
     * Nils the ith "ConnectionCacheMaximum" value
     */
    void setNilConnectionCacheMaximumArray(int i);

    /**
     * Inserts the value as the ith "ConnectionCacheMaximum" value
     */
    void insertConnectionCacheMaximum(int i, String connectionCacheMaximum);

    /**
     * Appends the value as the last "ConnectionCacheMaximum" value
     */
    void addConnectionCacheMaximum(String connectionCacheMaximum);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionCacheMaximum" value
     */
    org.apache.xmlbeans.XmlString insertNewConnectionCacheMaximum(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionCacheMaximum" value
     */
    org.apache.xmlbeans.XmlString addNewConnectionCacheMaximum();

    /**
     * Removes the ith "ConnectionCacheMaximum" value
     */
    void removeConnectionCacheMaximum(int i);

    /**
     * Gets array of all "ConnectionCacheMinimum" values
     */
    String[] getConnectionCacheMinimumArray();

    /**
     * Gets ith "ConnectionCacheMinimum" value
     */
    String getConnectionCacheMinimumArray(int i);

    /**
     * Gets (as xml) array of all "ConnectionCacheMinimum" values
     */
    org.apache.xmlbeans.XmlString[] xgetConnectionCacheMinimumArray();

    /**
     * Gets (as xml) ith "ConnectionCacheMinimum" value
     */
    org.apache.xmlbeans.XmlString xgetConnectionCacheMinimumArray(int i);

    /**
     * True if ith "ConnectionCacheMinimum" value is nil
     */
    boolean isNilConnectionCacheMinimumArray(int i);

    /**
     * Returns number of "ConnectionCacheMinimum" values
     */
    int sizeOfConnectionCacheMinimumArray();

    /**
     * Sets array of all "ConnectionCacheMinimum" values
     */
    void setConnectionCacheMinimumArray(String[] connectionCacheMinimumArray);

    /**
     * Sets ith "ConnectionCacheMinimum" value
     */
    void setConnectionCacheMinimumArray(int i, String connectionCacheMinimum);

    /**
     * Sets (as xml) array of all "ConnectionCacheMinimum" values
     */
    void xsetConnectionCacheMinimumArray(org.apache.xmlbeans.XmlString[] connectionCacheMinimumArray);

    /**
     * Sets (as xml) ith "ConnectionCacheMinimum" value
     */
    void xsetConnectionCacheMinimumArray(int i, org.apache.xmlbeans.XmlString connectionCacheMinimum);

    /**
     * Nils the ith "ConnectionCacheMinimum" value
     */
    void setNilConnectionCacheMinimumArray(int i);

    /**
     * Inserts the value as the ith "ConnectionCacheMinimum" value
     */
    void insertConnectionCacheMinimum(int i, String connectionCacheMinimum);

    /**
     * Appends the value as the last "ConnectionCacheMinimum" value
     */
    void addConnectionCacheMinimum(String connectionCacheMinimum);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionCacheMinimum" value
     */
    org.apache.xmlbeans.XmlString insertNewConnectionCacheMinimum(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionCacheMinimum" value
     */
    org.apache.xmlbeans.XmlString addNewConnectionCacheMinimum();

    /**
     * Removes the ith "ConnectionCacheMinimum" value
     */
    void removeConnectionCacheMinimum(int i);

    /**
     * Gets array of all "CommTraceEnabled" values
     */
    Boolean.Enum[] getCommTraceEnabledArray();

    /**
     * Gets ith "CommTraceEnabled" value
     */
    Boolean.Enum getCommTraceEnabledArray(int i);

    /**
     * Gets (as xml) array of all "CommTraceEnabled" values
     */
    Boolean[] xgetCommTraceEnabledArray();

    /**
     * Gets (as xml) ith "CommTraceEnabled" value
     */
    Boolean xgetCommTraceEnabledArray(int i);

    /**
     * True if ith "CommTraceEnabled" value is nil
     */
    boolean isNilCommTraceEnabledArray(int i);

    /**
     * Returns number of "CommTraceEnabled" values
     */
    int sizeOfCommTraceEnabledArray();

    /**
     * Sets array of all "CommTraceEnabled" values
     */
    void setCommTraceEnabledArray(Boolean.Enum[] commTraceEnabledArray);

    /**
     * Sets ith "CommTraceEnabled" value
     */
    void setCommTraceEnabledArray(int i, Boolean.Enum commTraceEnabled);

    /**
     * Sets (as xml) array of all "CommTraceEnabled" values
     */
    void xsetCommTraceEnabledArray(Boolean[] commTraceEnabledArray);

    /**
     * Sets (as xml) ith "CommTraceEnabled" value
     */
    void xsetCommTraceEnabledArray(int i, Boolean commTraceEnabled);

    /**
     * Nils the ith "CommTraceEnabled" value
     */
    void setNilCommTraceEnabledArray(int i);

    /**
     * Inserts the value as the ith "CommTraceEnabled" value
     */
    void insertCommTraceEnabled(int i, Boolean.Enum commTraceEnabled);

    /**
     * Appends the value as the last "CommTraceEnabled" value
     */
    void addCommTraceEnabled(Boolean.Enum commTraceEnabled);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommTraceEnabled" value
     */
    Boolean insertNewCommTraceEnabled(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommTraceEnabled" value
     */
    Boolean addNewCommTraceEnabled();

    /**
     * Removes the ith "CommTraceEnabled" value
     */
    void removeCommTraceEnabled(int i);

    /**
     * Gets array of all "LocateRequestTimeout" values
     */
    String[] getLocateRequestTimeoutArray();

    /**
     * Gets ith "LocateRequestTimeout" value
     */
    String getLocateRequestTimeoutArray(int i);

    /**
     * Gets (as xml) array of all "LocateRequestTimeout" values
     */
    org.apache.xmlbeans.XmlString[] xgetLocateRequestTimeoutArray();

    /**
     * Gets (as xml) ith "LocateRequestTimeout" value
     */
    org.apache.xmlbeans.XmlString xgetLocateRequestTimeoutArray(int i);

    /**
     * True if ith "LocateRequestTimeout" value is nil
     */
    boolean isNilLocateRequestTimeoutArray(int i);

    /**
     * Returns number of "LocateRequestTimeout" values
     */
    int sizeOfLocateRequestTimeoutArray();

    /**
     * Sets array of all "LocateRequestTimeout" values
     */
    void setLocateRequestTimeoutArray(String[] locateRequestTimeoutArray);

    /**
     * Sets ith "LocateRequestTimeout" value
     */
    void setLocateRequestTimeoutArray(int i, String locateRequestTimeout);

    /**
     * Sets (as xml) array of all "LocateRequestTimeout" values
     */
    void xsetLocateRequestTimeoutArray(org.apache.xmlbeans.XmlString[] locateRequestTimeoutArray);

    /**
     * Sets (as xml) ith "LocateRequestTimeout" value
     */
    void xsetLocateRequestTimeoutArray(int i, org.apache.xmlbeans.XmlString locateRequestTimeout);

    /**
     * Nils the ith "LocateRequestTimeout" value
     */
    void setNilLocateRequestTimeoutArray(int i);

    /**
     * Inserts the value as the ith "LocateRequestTimeout" value
     */
    void insertLocateRequestTimeout(int i, String locateRequestTimeout);

    /**
     * Appends the value as the last "LocateRequestTimeout" value
     */
    void addLocateRequestTimeout(String locateRequestTimeout);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocateRequestTimeout" value
     */
    org.apache.xmlbeans.XmlString insertNewLocateRequestTimeout(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LocateRequestTimeout" value
     */
    org.apache.xmlbeans.XmlString addNewLocateRequestTimeout();

    /**
     * Removes the ith "LocateRequestTimeout" value
     */
    void removeLocateRequestTimeout(int i);

    /**
     * Gets array of all "ForceTunnel" values
     */
    String[] getForceTunnelArray();

    /**
     * Gets ith "ForceTunnel" value
     */
    String getForceTunnelArray(int i);

    /**
     * Gets (as xml) array of all "ForceTunnel" values
     */
    org.apache.xmlbeans.XmlString[] xgetForceTunnelArray();

    /**
     * Gets (as xml) ith "ForceTunnel" value
     */
    org.apache.xmlbeans.XmlString xgetForceTunnelArray(int i);

    /**
     * True if ith "ForceTunnel" value is nil
     */
    boolean isNilForceTunnelArray(int i);

    /**
     * Returns number of "ForceTunnel" values
     */
    int sizeOfForceTunnelArray();

    /**
     * Sets array of all "ForceTunnel" values
     */
    void setForceTunnelArray(String[] forceTunnelArray);

    /**
     * Sets ith "ForceTunnel" value
     */
    void setForceTunnelArray(int i, String forceTunnel);

    /**
     * Sets (as xml) array of all "ForceTunnel" values
     */
    void xsetForceTunnelArray(org.apache.xmlbeans.XmlString[] forceTunnelArray);

    /**
     * Sets (as xml) ith "ForceTunnel" value
     */
    void xsetForceTunnelArray(int i, org.apache.xmlbeans.XmlString forceTunnel);

    /**
     * Nils the ith "ForceTunnel" value
     */
    void setNilForceTunnelArray(int i);

    /**
     * Inserts the value as the ith "ForceTunnel" value
     */
    void insertForceTunnel(int i, String forceTunnel);

    /**
     * Appends the value as the last "ForceTunnel" value
     */
    void addForceTunnel(String forceTunnel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForceTunnel" value
     */
    org.apache.xmlbeans.XmlString insertNewForceTunnel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ForceTunnel" value
     */
    org.apache.xmlbeans.XmlString addNewForceTunnel();

    /**
     * Removes the ith "ForceTunnel" value
     */
    void removeForceTunnel(int i);

    /**
     * Gets array of all "TunnelAgentURL" values
     */
    String[] getTunnelAgentURLArray();

    /**
     * Gets ith "TunnelAgentURL" value
     */
    String getTunnelAgentURLArray(int i);

    /**
     * Gets (as xml) array of all "TunnelAgentURL" values
     */
    org.apache.xmlbeans.XmlString[] xgetTunnelAgentURLArray();

    /**
     * Gets (as xml) ith "TunnelAgentURL" value
     */
    org.apache.xmlbeans.XmlString xgetTunnelAgentURLArray(int i);

    /**
     * True if ith "TunnelAgentURL" value is nil
     */
    boolean isNilTunnelAgentURLArray(int i);

    /**
     * Returns number of "TunnelAgentURL" values
     */
    int sizeOfTunnelAgentURLArray();

    /**
     * Sets array of all "TunnelAgentURL" values
     */
    void setTunnelAgentURLArray(String[] tunnelAgentURLArray);

    /**
     * Sets ith "TunnelAgentURL" value
     */
    void setTunnelAgentURLArray(int i, String tunnelAgentURL);

    /**
     * Sets (as xml) array of all "TunnelAgentURL" values
     */
    void xsetTunnelAgentURLArray(org.apache.xmlbeans.XmlString[] tunnelAgentURLArray);

    /**
     * Sets (as xml) ith "TunnelAgentURL" value
     */
    void xsetTunnelAgentURLArray(int i, org.apache.xmlbeans.XmlString tunnelAgentURL);

    /**
     * Nils the ith "TunnelAgentURL" value
     */
    void setNilTunnelAgentURLArray(int i);

    /**
     * Inserts the value as the ith "TunnelAgentURL" value
     */
    void insertTunnelAgentURL(int i, String tunnelAgentURL);

    /**
     * Appends the value as the last "TunnelAgentURL" value
     */
    void addTunnelAgentURL(String tunnelAgentURL);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TunnelAgentURL" value
     */
    org.apache.xmlbeans.XmlString insertNewTunnelAgentURL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TunnelAgentURL" value
     */
    org.apache.xmlbeans.XmlString addNewTunnelAgentURL();

    /**
     * Removes the ith "TunnelAgentURL" value
     */
    void removeTunnelAgentURL(int i);

    /**
     * Gets array of all "NoLocalCopies" values
     */
    Boolean.Enum[] getNoLocalCopiesArray();

    /**
     * Gets ith "NoLocalCopies" value
     */
    Boolean.Enum getNoLocalCopiesArray(int i);

    /**
     * Gets (as xml) array of all "NoLocalCopies" values
     */
    Boolean[] xgetNoLocalCopiesArray();

    /**
     * Gets (as xml) ith "NoLocalCopies" value
     */
    Boolean xgetNoLocalCopiesArray(int i);

    /**
     * True if ith "NoLocalCopies" value is nil
     */
    boolean isNilNoLocalCopiesArray(int i);

    /**
     * Returns number of "NoLocalCopies" values
     */
    int sizeOfNoLocalCopiesArray();

    /**
     * Sets array of all "NoLocalCopies" values
     */
    void setNoLocalCopiesArray(Boolean.Enum[] noLocalCopiesArray);

    /**
     * Sets ith "NoLocalCopies" value
     */
    void setNoLocalCopiesArray(int i, Boolean.Enum noLocalCopies);

    /**
     * Sets (as xml) array of all "NoLocalCopies" values
     */
    void xsetNoLocalCopiesArray(Boolean[] noLocalCopiesArray);

    /**
     * Sets (as xml) ith "NoLocalCopies" value
     */
    void xsetNoLocalCopiesArray(int i, Boolean noLocalCopies);

    /**
     * Nils the ith "NoLocalCopies" value
     */
    void setNilNoLocalCopiesArray(int i);

    /**
     * Inserts the value as the ith "NoLocalCopies" value
     */
    void insertNoLocalCopies(int i, Boolean.Enum noLocalCopies);

    /**
     * Appends the value as the last "NoLocalCopies" value
     */
    void addNoLocalCopies(Boolean.Enum noLocalCopies);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoLocalCopies" value
     */
    Boolean insertNewNoLocalCopies(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NoLocalCopies" value
     */
    Boolean addNewNoLocalCopies();

    /**
     * Removes the ith "NoLocalCopies" value
     */
    void removeNoLocalCopies(int i);

    /**
     * Gets array of all "Interceptors" values
     */

    Interceptor[] getInterceptorsArray();

    /**
     * Gets ith "Interceptors" value
     */

    Interceptor getInterceptorsArray(int i);

    /**
     * Returns number of "Interceptors" values
     */
    int sizeOfInterceptorsArray();

    /**
     * Sets array of all "Interceptors" values
     */

    void setInterceptorsArray(Interceptor[] interceptorsArray);

    /**
     * Sets ith "Interceptors" value
     */

    void setInterceptorsArray(int i, Interceptor interceptors);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Interceptors" value
     */

    Interceptor insertNewInterceptors(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Interceptors" value
     */

    Interceptor addNewInterceptors();

    /**
     * Removes the ith "Interceptors" value
     */
    void removeInterceptors(int i);

    /**
     * Gets array of all "Plugins" values
     */

    ORBPlugin[] getPluginsArray();

    /**
     * Gets ith "Plugins" value
     */

    ORBPlugin getPluginsArray(int i);

    /**
     * Returns number of "Plugins" values
     */
    int sizeOfPluginsArray();

    /**
     * Sets array of all "Plugins" values
     */

    void setPluginsArray(ORBPlugin[] pluginsArray);

    /**
     * Sets ith "Plugins" value
     */

    void setPluginsArray(int i, ORBPlugin plugins);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Plugins" value
     */

    ORBPlugin insertNewPlugins(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Plugins" value
     */

    ORBPlugin addNewPlugins();

    /**
     * Removes the ith "Plugins" value
     */
    void removePlugins(int i);

    /**
     * Gets array of all "LsdConnection" values
     */

    LSDConnection[] getLsdConnectionArray();

    /**
     * Gets ith "LsdConnection" value
     */

    LSDConnection getLsdConnectionArray(int i);

    /**
     * Returns number of "LsdConnection" values
     */
    int sizeOfLsdConnectionArray();

    /**
     * Sets array of all "LsdConnection" values
     */

    void setLsdConnectionArray(LSDConnection[] lsdConnectionArray);

    /**
     * Sets ith "LsdConnection" value
     */

    void setLsdConnectionArray(int i, LSDConnection lsdConnection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LsdConnection" value
     */

    LSDConnection insertNewLsdConnection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LsdConnection" value
     */

    LSDConnection addNewLsdConnection();

    /**
     * Removes the ith "LsdConnection" value
     */
    void removeLsdConnection(int i);

    /**
     * Gets array of all "ThreadPool" values
     */

    ThreadPool[] getThreadPoolArray();

    /**
     * Gets ith "ThreadPool" value
     */

    ThreadPool getThreadPoolArray(int i);

    /**
     * Returns number of "ThreadPool" values
     */
    int sizeOfThreadPoolArray();

    /**
     * Sets array of all "ThreadPool" values
     */

    void setThreadPoolArray(ThreadPool[] threadPoolArray);

    /**
     * Sets ith "ThreadPool" value
     */

    void setThreadPoolArray(int i, ThreadPool threadPool);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ThreadPool" value
     */

    ThreadPool insertNewThreadPool(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ThreadPool" value
     */

    ThreadPool addNewThreadPool();

    /**
     * Removes the ith "ThreadPool" value
     */
    void removeThreadPool(int i);

    /**
     * Gets the "RequestTimeout2" value
     */
    String getRequestTimeout2();

    /**
     * Gets (as xml) the "RequestTimeout2" value
     */
    org.apache.xmlbeans.XmlString xgetRequestTimeout2();

    /**
     * True if "RequestTimeout2" is set
     */
    boolean isSetRequestTimeout2();

    /**
     * Sets the "RequestTimeout2" value
     */
    void setRequestTimeout2(String requestTimeout2);

    /**
     * Sets (as xml) the "RequestTimeout2" value
     */
    void xsetRequestTimeout2(org.apache.xmlbeans.XmlString requestTimeout2);

    /**
     * Unsets the "RequestTimeout2" value
     */
    void unsetRequestTimeout2();

    /**
     * Gets the "RequestRetriesCount2" value
     */
    String getRequestRetriesCount2();

    /**
     * Gets (as xml) the "RequestRetriesCount2" value
     */
    org.apache.xmlbeans.XmlString xgetRequestRetriesCount2();

    /**
     * True if "RequestRetriesCount2" is set
     */
    boolean isSetRequestRetriesCount2();

    /**
     * Sets the "RequestRetriesCount2" value
     */
    void setRequestRetriesCount2(String requestRetriesCount2);

    /**
     * Sets (as xml) the "RequestRetriesCount2" value
     */
    void xsetRequestRetriesCount2(org.apache.xmlbeans.XmlString requestRetriesCount2);

    /**
     * Unsets the "RequestRetriesCount2" value
     */
    void unsetRequestRetriesCount2();

    /**
     * Gets the "RequestRetriesDelay2" value
     */
    String getRequestRetriesDelay2();

    /**
     * Gets (as xml) the "RequestRetriesDelay2" value
     */
    org.apache.xmlbeans.XmlString xgetRequestRetriesDelay2();

    /**
     * True if "RequestRetriesDelay2" is set
     */
    boolean isSetRequestRetriesDelay2();

    /**
     * Sets the "RequestRetriesDelay2" value
     */
    void setRequestRetriesDelay2(String requestRetriesDelay2);

    /**
     * Sets (as xml) the "RequestRetriesDelay2" value
     */
    void xsetRequestRetriesDelay2(org.apache.xmlbeans.XmlString requestRetriesDelay2);

    /**
     * Unsets the "RequestRetriesDelay2" value
     */
    void unsetRequestRetriesDelay2();

    /**
     * Gets the "ConnectionCacheMaximum2" value
     */
    String getConnectionCacheMaximum2();

    /**
     * Gets (as xml) the "ConnectionCacheMaximum2" value
     */
    org.apache.xmlbeans.XmlString xgetConnectionCacheMaximum2();

    /**
     * True if "ConnectionCacheMaximum2" is set
     */
    boolean isSetConnectionCacheMaximum2();

    /**
     * Sets the "ConnectionCacheMaximum2" value
     */
    void setConnectionCacheMaximum2(String connectionCacheMaximum2);

    /**
     * Sets (as xml) the "ConnectionCacheMaximum2" value
     */
    void xsetConnectionCacheMaximum2(org.apache.xmlbeans.XmlString connectionCacheMaximum2);

    /**
     * Unsets the "ConnectionCacheMaximum2" value
     */
    void unsetConnectionCacheMaximum2();

    /**
     * Gets the "ConnectionCacheMinimum2" value
     */
    String getConnectionCacheMinimum2();

    /**
     * Gets (as xml) the "ConnectionCacheMinimum2" value
     */
    org.apache.xmlbeans.XmlString xgetConnectionCacheMinimum2();

    /**
     * True if "ConnectionCacheMinimum2" is set
     */
    boolean isSetConnectionCacheMinimum2();

    /**
     * Sets the "ConnectionCacheMinimum2" value
     */
    void setConnectionCacheMinimum2(String connectionCacheMinimum2);

    /**
     * Sets (as xml) the "ConnectionCacheMinimum2" value
     */
    void xsetConnectionCacheMinimum2(org.apache.xmlbeans.XmlString connectionCacheMinimum2);

    /**
     * Unsets the "ConnectionCacheMinimum2" value
     */
    void unsetConnectionCacheMinimum2();

    /**
     * Gets the "CommTraceEnabled2" value
     */
    Boolean.Enum getCommTraceEnabled2();

    /**
     * Gets (as xml) the "CommTraceEnabled2" value
     */
    Boolean xgetCommTraceEnabled2();

    /**
     * True if "CommTraceEnabled2" is set
     */
    boolean isSetCommTraceEnabled2();

    /**
     * Sets the "CommTraceEnabled2" value
     */
    void setCommTraceEnabled2(Boolean.Enum commTraceEnabled2);

    /**
     * Sets (as xml) the "CommTraceEnabled2" value
     */
    void xsetCommTraceEnabled2(Boolean commTraceEnabled2);

    /**
     * Unsets the "CommTraceEnabled2" value
     */
    void unsetCommTraceEnabled2();

    /**
     * Gets the "LocateRequestTimeout2" value
     */
    String getLocateRequestTimeout2();

    /**
     * Gets (as xml) the "LocateRequestTimeout2" value
     */
    org.apache.xmlbeans.XmlString xgetLocateRequestTimeout2();

    /**
     * True if "LocateRequestTimeout2" is set
     */
    boolean isSetLocateRequestTimeout2();

    /**
     * Sets the "LocateRequestTimeout2" value
     */
    void setLocateRequestTimeout2(String locateRequestTimeout2);

    /**
     * Sets (as xml) the "LocateRequestTimeout2" value
     */
    void xsetLocateRequestTimeout2(org.apache.xmlbeans.XmlString locateRequestTimeout2);

    /**
     * Unsets the "LocateRequestTimeout2" value
     */
    void unsetLocateRequestTimeout2();

    /**
     * Gets the "ForceTunnel2" value
     */
    String getForceTunnel2();

    /**
     * Gets (as xml) the "ForceTunnel2" value
     */
    org.apache.xmlbeans.XmlString xgetForceTunnel2();

    /**
     * True if "ForceTunnel2" is set
     */
    boolean isSetForceTunnel2();

    /**
     * Sets the "ForceTunnel2" value
     */
    void setForceTunnel2(String forceTunnel2);

    /**
     * Sets (as xml) the "ForceTunnel2" value
     */
    void xsetForceTunnel2(org.apache.xmlbeans.XmlString forceTunnel2);

    /**
     * Unsets the "ForceTunnel2" value
     */
    void unsetForceTunnel2();

    /**
     * Gets the "TunnelAgentURL2" value
     */
    String getTunnelAgentURL2();

    /**
     * Gets (as xml) the "TunnelAgentURL2" value
     */
    org.apache.xmlbeans.XmlString xgetTunnelAgentURL2();

    /**
     * True if "TunnelAgentURL2" is set
     */
    boolean isSetTunnelAgentURL2();

    /**
     * Sets the "TunnelAgentURL2" value
     */
    void setTunnelAgentURL2(String tunnelAgentURL2);

    /**
     * Sets (as xml) the "TunnelAgentURL2" value
     */
    void xsetTunnelAgentURL2(org.apache.xmlbeans.XmlString tunnelAgentURL2);

    /**
     * Unsets the "TunnelAgentURL2" value
     */
    void unsetTunnelAgentURL2();

    /**
     * Gets the "NoLocalCopies2" value
     */
    Boolean.Enum getNoLocalCopies2();

    /**
     * Gets (as xml) the "NoLocalCopies2" value
     */
    Boolean xgetNoLocalCopies2();

    /**
     * True if "NoLocalCopies2" is set
     */
    boolean isSetNoLocalCopies2();

    /**
     * Sets the "NoLocalCopies2" value
     */
    void setNoLocalCopies2(Boolean.Enum noLocalCopies2);

    /**
     * Sets (as xml) the "NoLocalCopies2" value
     */
    void xsetNoLocalCopies2(Boolean noLocalCopies2);

    /**
     * Unsets the "NoLocalCopies2" value
     */
    void unsetNoLocalCopies2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty broker object of this schema type that is not yet attached to any
         * parsed document. This overload passes no options, so the library defaults apply, the
         * same as calling the options overload with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker newInstance() {
            // The loader returns a general XML object built for the requested type, and the cast
            // narrows it to this interface. The cast holds because the type passed is this
            // interface's own constant. Reading that constant from here also starts the
            // interface's static initialization if it has not run, which performs the schema
            // lookup.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options apply to this one creation
         * only. A null argument behaves exactly like the no-argument overload, because that
         * overload passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed to the loader as the same reference. This method
            // neither inspects nor changes it, so any effect of the options comes from the loader.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, options);
        }

        /**
         * Private and empty so the class is only used through its static methods. Nothing in
         * Factory holds state, so every method works the same from any thread or call site.
         */
        private Factory() {} // No instance of this class allowed

        /**
         * Parses a complete XML text held in memory into a broker object of this type. Text that
         * is not well-formed raises XmlException. No IOException is declared, because no outside
         * source is opened.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A string is already decoded characters, so how it is read does not depend on any
            // encoding its XML declaration names. The null options mean library defaults, as in
            // the other one-argument overloads.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, null);
        }

        /**
         * String parse with per-call options, such as settings that change how the text is loaded.
         * The result is cast to this interface exactly as in the plain form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Apart from forwarding the caller's options instead of null, this is identical to the
            // one-argument string parse. Behavior differences between the two come only from those
            // options.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, options);
        }

        /**
         * Reads the named file and parses its content as this type. IOException reports failure to
         * open or read the file. XmlException reports content that is not well-formed XML.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File object goes to the loader unchanged; this method opens nothing itself, so
            // locating and reading the file is left entirely to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, null);
        }

        /**
         * File parse with caller options. Both exception kinds can still arise, since the file
         * must still be opened and its content parsed whatever the options are.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the one-argument file overload, except the caller's options
            // replace null. The returned object is cast to this interface in the same way.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, options);
        }

        /**
         * Fetches the resource the URL names and parses it. Any file or network access happens
         * during this call, and read failures surface as IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is passed through unchanged, so how it is resolved and read depends on the
            // loader and the URL's scheme, not on this method.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, null);
        }

        /**
         * URL parse with per-call options. The declared exceptions match the one-argument form,
         * because fetching and parsing both still happen.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards to the same loader parse as the URL overload above, with the caller's
            // options instead of null.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, options);
        }

        /**
         * Parses bytes from a stream the caller already opened. Because the input is raw bytes,
         * the character encoding is worked out while reading the document, as XML permits, rather
         * than being fixed by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed to the loader as it is. Reading starts from the stream's
            // current position, so any bytes the caller already consumed are not part of the
            // document.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, null);
        }

        /**
         * Byte-stream parse with per-call options. It declares the same exceptions as the plain
         * form, covering both read failures and malformed content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical delegation to the one-argument stream parse apart from the options
            // argument, and cast the same way to this interface.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded. How the text is read
         * therefore depends on whatever decoding the Reader applies, not on any encoding named in
         * the XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader goes to the loader unchanged. Reading continues from its current
            // position, so characters the caller already read are skipped.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, null);
        }

        /**
         * Reader parse with per-call options. It declares the same I/O and content exceptions as
         * the plain Reader overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the one-argument Reader overload, with the caller's options
            // forwarded in place of null.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, options);
        }

        /**
         * Builds a broker object by consuming events from a StAX reader the caller supplies. Only
         * XmlException is declared, because the method takes an already open reader rather than a
         * source it must open.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is passed through as it is, so the loader consumes events from
            // wherever the caller has positioned it.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, null);
        }

        /**
         * StAX-based parse with per-call options. Like the plain form, it declares only
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards to the same loader method as the plain StAX overload, with the caller's
            // options instead of null.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, options);
        }

        /**
         * Builds a broker object from an existing DOM node rather than from text or a stream. No
         * IOException is declared, because the input is already in memory.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is handed to the loader unchanged, and the result is narrowed to this
            // interface by the same cast the other parse methods use.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, null);
        }

        /**
         * DOM-based parse with per-call options. XmlException is still possible if the node's
         * content does not fit what the loader expects.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument DOM parse apart from forwarding the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Failures of the stream itself are
         * declared separately as XMLStreamException, apart from XmlException for content problems.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The event stream is passed through as it is, with null options, and the result is
            // cast to this interface like every other parse overload.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, null);
        }

        /**
         * Event-stream parse with per-call options. It declares the same two exception kinds as
         * the plain form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation as the one-argument XMLInputStream parse, with the caller's options
            // replacing null.
            return (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker.type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against this schema type as they
         * are read, instead of building a broker object. Because checking happens as the caller
         * consumes events, problems appear during reading rather than from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the other Factory methods, the result is not cast, since it stays an event
            // stream. The short ObjectRequestBroker.type names the same constant the other methods
            // spell out in full.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ObjectRequestBroker.type, null);
        }

        /**
         * Validating stream with per-call options. As in the plain form, nothing is parsed into an
         * object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options together with this type to the same loader method as
            // the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ObjectRequestBroker.type, options);
        }

    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, during
     * interface initialization, and is shared by every caller. It finds the compiled type system
     * through the class loader that defined this interface, then resolves the named handle to this
     * type's SchemaType. The Factory methods read the constant, and the language initializes the
     * interface on that first read, so the lookup always finishes before any creation or parse
     * call. Any failure here therefore appears at that first use rather than at a later call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ObjectRequestBroker.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "objectrequestbroker36a6type");
}

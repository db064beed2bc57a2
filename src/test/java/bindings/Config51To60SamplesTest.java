/*
 * Runs the sample job once for each 5.1, 5.1.1, 6.0 and PME configuration namespace, on the sample
 * document under src/test/resources/samples that is named after the namespace's package.
 */
package bindings;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The 5.1, 5.1.1, 6.0 and PME configuration documents' job: one sample per namespace. */
@RunWith(Parameterized.class)
public class Config51To60SamplesTest
{
    /**
     * Prefix for every namespace that does not start with "pme."; those rows begin with a version
     * segment such as "x51." or "x60.".
     */
    private static final String P = "com.ibm.websphere.appserver.schemas.";
    /**
     * Prefix for rows whose namespace starts with "pme.". Their packages sit outside the appserver
     * tree, so the "pme." segment stays part of the package name.
     */
    private static final String PME = "com.ibm.websphere.schemas.";

    /**
     * The run name is the short namespace, not the full package. This keeps "x60.pmebnd" and
     * "pme.x60.pmebnd" apart in the report even though both rows use PMEEJBJarBindingDocument.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> samples()
    {
        // Rows give the namespace relative to P or PME, the document class simple name, the root
        // property, the expected value and the value to write. The five columns must match the
        // constructor's parameter order, because Parameterized passes them by position.
        return Arrays.asList(new Object[][] {
            {"x51.selectorejbext", "LocatorDocument", "Name2", "orders", "invoices"},
            {"x51.bcdservice", "BusinessContextDataServiceDocument", "Label", "context data", "business data"},
            {"x51.cei", "DataStoreProfileDocument", "SchemaName", "CEI", "EVENTS"},
            {"x51.ceiservice", "EventInfrastructureServiceDocument", "Label", "events", "common events"},
            {"x51.compensationapplicationclientext", "CompensationApplicationClientExtensionDocument", "Label", "client",
             "thin client"},
            {"x51.compensationejbext", "CompensationEJBJarExtensionDocument", "Label", "orders", "invoices"},
            {"x51.compensationservice", "CompensationServiceDocument", "RecoveryLogDirectory2", "logs/compensation",
             "logs/undo"},
            {"x51.compensationwebappext", "CompensationWebAppExtensionDocument", "Label", "shop", "store"},
            {"x51.eventsservice", "EventsServiceDocument", "EventInfrastructureEmitterFactoryJNDIName2", "events/emitter",
             "events/emitter2"},
            {"x51.pushdownejbext", "PushDownEJBJarExtensionDocument", "Label", "orders", "invoices"},
            {"x51.srmservice", "ServiceReferenceServiceDocument", "UddiHostName2", "uddi.example.com", "uddi2.example.com"},
            {"x51.systemejbext", "SystemEJBJarExtensionDocument", "Label", "orders", "invoices"},
            {"x51.wcdlcomponentmoduledeployment", "ProcessComponentDocument", "ValidFrom2", "2004-01-01T00:00:00",
             "2005-01-01T00:00:00"},
            {"x51.wopsejbext", "WOPSEJBJarExtensionDocument", "Label", "orders", "invoices"},
            {"x511.bcdejbext", "BusinessContextDataEJBJarExtensionDocument", "Label", "orders", "invoices"},
            {"x511.eventsejbext", "EventsEJBJarExtensionDocument", "Label", "orders", "invoices"},
            {"x60.adaptiveentity", "AdaptiveEntityControllerFactoryDocument", "SchedulerJNDIName2", "sched/default",
             "sched/nightly"},
            {"x60.adaptiveentityejbbnd", "AdaptiveEntityControllerBindingDocument", "SaclDocumentURI2",
             "META-INF/orders.sacl", "META-INF/invoices.sacl"},
            {"x60.adaptiveentityejbext", "AdaptiveEntityControllerDocument", "Name2", "ordersController",
             "invoicesController"},
            {"x60.adaptiveentityservice", "AdaptiveEntityServiceDocument", "Label", "adaptive", "adaptive entities"},
            {"x60.channelservice", "TransportChannelServiceDocument", "Label", "channels", "transport channels"},
            {"x60.coregroup", "CoreGroupDocument", "Name", "DefaultCoreGroup", "EdgeCoreGroup"},
            {"x60.coregroupbridgeservice", "PeerAccessPointDocument", "Cell", "remoteCell", "edgeCell"},
            {"x60.entitychangenotificationejbext", "EntityChangeNotificationEJBJarExtensionDocument", "Label", "orders",
             "invoices"},
            {"x60.entitychangenotificationservice", "EntityChangeNotificationServiceDocument", "Label", "changes",
             "entity changes"},
            {"x60.hamanagerservice", "HAManagerServiceDocument", "CoreGroupName", "DefaultCoreGroup", "EdgeCoreGroup"},
            {"x60.handler", "HandlerListDDDocument", "Name", "auditHandlers", "traceHandlers"},
            {"x60.loggingserviceHttp", "HTTPAccessLoggingServiceDocument", "Label", "http log", "access log"},
            {"x60.sibws", "JAXRPCHandlerDocument", "HandlerClassName", "acme.AuditHandler", "acme.TraceHandler"},
            {"x60.sibwsepl", "SIBWSEndpointListenerDocument", "URLRoot", "http://localhost:9080/wsgwsoaphttp1",
             "http://localhost:9443/wsgwsoaphttp1"},
            {"x60.sibwsinbound", "SIBWSInboundServiceDocument", "ServiceDestinationName", "StockQuoteDestination",
             "QuoteDestination"},
            {"x60.sibwsoutbound", "SIBWSOutboundServiceDocument", "DefaultPort", "StockQuotePort", "QuotePort"},
            {"x60.sibwssecurity", "SIBWSSecurityInboundConfigDocument", "Name", "inboundSecurity", "outboundSecurity"},
            {"x60.startupbeansservice", "StartupBeansServiceDocument", "Label", "startup", "startup beans"},
            {"x60.threadpoolmanager", "ThreadPoolManagerDocument", "Label", "pools", "thread pools"},
            {"x60.topologyNodegroup", "NodeGroupDocument", "ShortName", "DNG", "ENG"},
            {"x60.channel", "ChannelMetadataDocument", "RuntimeClass", "acme.TcpChannel", "acme.UdpChannel"},
            {"x60.pmebnd", "PMEEJBJarBindingDocument", "Label", "orders", "invoices"},
            {"x60.tperfviewer", "TPVServiceDocument", "Label", "viewer", "performance viewer"},
            {"x60.uddiconfig", "UDDIConfigDocument", "OperatorName", "acme", "acme2"},
            {"x60.webserver", "PluginPropertiesDocument", "LogFilename", "logs/plugin.log", "logs/web.log"},
            {"x60.wsbytebufferservice", "WSByteBufferServiceDocument", "Label", "buffers", "byte buffers"},
            {"x60.wsgw", "WSGWInstanceDocument", "WsdlServiceNamespace", "urn:acme:gateway", "urn:acme:gateway2"},
            {"pme.x50.pmeext", "PMEEJBJarExtensionDocument", "Label", "orders", "invoices"},
            {"pme.x502.pmecluster", "PMEClusterExtensionDocument", "Label", "cluster", "cell cluster"},
            {"pme.x60.pmebnd", "PMEEJBJarBindingDocument", "Label", "orders", "invoices"},
        });
    }

    /**
     * Filled once per row by the constructor; each test instance sees exactly one sample.
     */
    private final String namespace, documentClass, property, expected, changed;

    /**
     * Parameter order mirrors the row columns. Swapping two String parameters still compiles, but
     * it would look up the wrong class or property at run time.
     */
    public Config51To60SamplesTest(String namespace, String documentClass, String property, String expected,
                                   String changed)
    {
        this.namespace = namespace;
        this.documentClass = documentClass;
        this.property = property;
        this.expected = expected;
        this.changed = changed;
    }

    /**
     * Runs the whole shared job for one row: parse, read, change, validate, save, parse again. The
     * test passes only when all of these steps hold.
     */
    @Test
    public void parseReadChangeValidateSaveParse() throws Exception
    {
        // Chooses the prefix from the namespace alone. For example, "pme.x502.pmecluster" gives
        // com.ibm.websphere.schemas.pme.x502.pmecluster, while "x60.coregroup" gives
        // com.ibm.websphere.appserver.schemas.x60.coregroup.
        String pkg = (namespace.startsWith("pme.") ? PME : P) + namespace;
        // The sample resource is the full package plus ".xml", read from /samples/. The document
        // class is the package plus the simple name, and SampleJob loads its nested $Factory to
        // parse both the sample and the saved text.
        SampleJob.check(pkg + ".xml", pkg + "." + documentClass, property, expected, changed);
    }
}

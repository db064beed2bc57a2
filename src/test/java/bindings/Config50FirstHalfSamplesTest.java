/*
 * Runs the sample job once for each 5.0 configuration namespace from a to m, on the sample document
 * under src/test/resources/samples that is named after the namespace's package.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.omg.xmi.Extension;

/** The job of each 5.0 configuration namespace (first half, a to m), run on its sample document. */
@RunWith(Parameterized.class)
public class Config50FirstHalfSamplesTest
{
    /**
     * Prefix of the 5.0 schema packages. It is joined into the first column, so pkg holds the full
     * package and each run label shows it.
     */
    private static final String X50 = "com.ibm.websphere.appserver.schemas.x50.";

    /**
     * Each run is labelled with the full package, for example
     * [com.ibm.websphere.appserver.schemas.x50.host].
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> samples()
    {
        // Columns: full package, the document class's simple name, property, expected value and
        // changed value. Rows whose property is "Extender" take the extension path in job()
        // instead of SampleJob.check. Every other property string is handed to SampleJob.check as
        // it stands.
        return Arrays.asList(new Object[][] {
            {X50 + "activitysessionejbext", "ContainerActivitySessionDocument", "Name2", "ordersSession", "billingSession"},
            {X50 + "activitysessionservice", "ActivitySessionServiceDocument", "DefaultTimeout2", "300", "600"},
            {X50 + "activitysessionwebappext", "ActivitySessionServletExtensionDocument", "Label", "servlet", "servlet extension"},
            {X50 + "adminservice", "ExtensionMBeanDocument", "DescriptorURI2", "mbeans.xml", "custom.xml"},
            {X50 + "appcfg", "EJBModuleConfigurationDocument", "Name2", "Orders.jar", "Billing.jar"},
            {X50 + "appdeployment", "ApplicationDeploymentDocument", "BinariesURL2", "/apps/Orders.ear", "/apps/Billing.ear"},
            {X50 + "applicationserver", "ApplicationServerDocument", "Id3", "AppServer_1", "AppServer_2"},
            {X50 + "applicationserverEjbcontainer", "EJBContainerDocument", "PassivationDirectory2", "/tmp/passivation", "/var/passivation"},
            {X50 + "applicationserverEjbcontainerMessagelistener", "ListenerPortDocument", "Description2", "orders listener", "billing listener"},
            {X50 + "applicationserverWebcontainer", "WebContainerDocument", "SessionAffinityTimeout2", "0", "30"},
            {X50 + "appmgtservice", "TaskProviderDocument", "ImplementationClassName2", "com.example.Tasks", "com.example.MoreTasks"},
            {X50 + "appprofileapplicationclientext", "AppProfileApplicationClientExtensionDocument", "Label", "client", "thin client"},
            {X50 + "appprofileapplicationext", "ApplicationProfileDocument", "Name2", "batch", "online"},
            {X50 + "appprofilecommonext", "TaskDocument", "Name2", "reportTask", "auditTask"},
            {X50 + "appprofileejbext", "DefinedAccessIntentPolicyDocument", "Name2", "readOnly", "updateIntent"},
            {X50 + "appprofileservice", "ApplicationProfileServiceDocument", "Label", "profiles", "app profiles"},
            {X50 + "appprofilewebappext", "AppProfileWebAppExtensionDocument", "Label", "web", "web module"},
            {X50 + "cellmanager", "CellManagerDocument", "Name2", "dmgr", "dmgr2"},
            {X50 + "classloader", "LibraryRefDocument", "LibraryName2", "SharedLib", "CommonLib"},
            {X50 + "cmm", "ExtendedMessagingProviderDocument", "Name2", "provider", "provider2"},
            {X50 + "cmmejbext", "CMMEJBMethodPolicyDocument", "Name2", "onMessage", "process"},
            {X50 + "datareplicationserver", "SystemMessageServerDocument", "BrokerName2", "broker1", "broker2"},
            {X50 + "debugservice", "DebugServiceDocument", "JvmDebugPort2", "7777", "7778"},
            {X50 + "extendedmessagingservice", "AsynchMessageConsumerExtensionDocument", "RequestInterval2", "5000", "10000"},
            {X50 + "flowcontainer", "FlowContainerDocument", "FlowDatasourceName2", "jdbc/flows", "jdbc/process"},
            {X50 + "flowmoduledeployment", "FlowModuleDeploymentDocument", "Uri2", "flows.jar", "process.jar"},
            {X50 + "host", "HostAliasDocument", "Hostname2", "*", "localhost"},
            {X50 + "httpserver", "ExternallyManagedHTTPServerDocument", "Name2", "webserver1", "webserver2"},
            {X50 + "i18Ncommonext", "I18NContainerInternationalizationDocument", "Description2", "caller locale", "server locale"},
            {X50 + "i18Nejbext", "I18NEJBContainerInternationalizationDocument", "Description2", "caller locale", "server locale"},
            {X50 + "i18Nservice", "I18NServiceDocument", "Label", "i18n", "internationalization"},
            {X50 + "i18Nwebappext", "WebContainerInternationalizationDocument", "Description2", "caller locale", "server locale"},
            {X50 + "ipc", "EndPointDocument", "Host2", "localhost", "example.com"},
            {X50 + "ipcSsl", "CryptoHardwareTokenDocument", "TokenType2", "pkcs11", "pkcs12"},
            {X50 + "jaaslogin", "JAASAuthDataDocument", "Alias2", "dbuser", "admin"},
            {X50 + "libraries", "LibraryDocument", "Name2", "SharedLib", "CommonLib"},
            {X50 + "loggingserviceRas", "ServiceLogDocument", "Name2", "activity.log", "service.log"},
            {X50 + "lpsapplicationext", "LastParticipantSupportExtensionDocument", "Label", "lps", "last participant"},
            {X50 + "membermanager", "DatabaseRepositoryDocument", "DatasourceName2", "jdbc/members", "jdbc/users"},
            {X50 + "membermanagerservice", "MemberManagerServiceDocument", "Label", "members", "member manager"},
            {X50 + "messagingserver", "JMSServerDocument", "Description2", "jms server", "embedded jms"},
            {X50 + "multibroker", "MultiBrokerRoutingEntryDocument", "BrokerName2", "broker1", "broker2"},
            {X50 + "multibrokerDrsclient", "DRSConnectionPoolDocument", "Size2", "10", "20"},
            // roots that hold only xmi:Extension children: the job reads and changes the extension
            {X50 + "datatype", "DatatypeDocument", "Extender", "datatype tool", "other tool"},
            {X50 + "loggingservice", "LoggingserviceDocument", "Extender", "loggingservice tool", "other tool"},
        });
    }

    /**
     * The full package; it names both the sample resource and the document class.
     */
    private final String pkg;
    private final String document;
    private final String property;
    private final String expected;
    private final String changed;

    /**
     * The runner passes one row's strings by position.
     */
    public Config50FirstHalfSamplesTest(String pkg, String document, String property, String expected, String changed)
    {
        this.pkg = pkg;
        this.document = document;
        this.property = property;
        this.expected = expected;
        this.changed = changed;
    }

    @Test
    public void job() throws Exception
    {
        // Only the datatype and loggingservice rows use "Extender". Every other row, such as host
        // with Hostname2, goes through the shared check.
        if (!property.equals("Extender"))
        {
            // For host, the resource is com.ibm.websphere.appserver.schemas.x50.host.xml and the
            // class is com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument.
            SampleJob.check(pkg + ".xml", pkg + "." + document, property, expected, changed);
            // Returning here keeps the extension steps below from also running on these rows.
            return;
        }
        // The class is loaded by name because each row names a different type. A misspelled
        // package or class name fails the run with ClassNotFoundException.
        Class<?> docType = Class.forName(pkg + "." + document);
        // Parses the row's sample resource as docType. The re-parse at the end passes a null
        // resource and the document's own text instead.
        XmlObject doc = SampleJob.parse(docType, pkg + ".xml", null);
        // Takes the first xmi:Extension child of the root, which the samples of these roots hold.
        Extension extension = extension(doc);
        // The sample must carry the expected extender, such as "datatype tool", before anything is
        // changed.
        assertEquals(expected, extension.getExtender());
        // The value is set on the extension object obtained from doc, so doc itself now holds the
        // change.
        extension.setExtender(changed);
        // The changed document must still satisfy its schema.
        assertTrue(doc.validate());
        // Re-parses doc's XML text and reads the extender again, so the change must survive
        // serialisation. For datatype the result must be "other tool".
        assertEquals(changed, extension(SampleJob.parse(docType, null, doc.xmlText())).getExtender());
    }

    /**
     * The root's static type is XmlObject, so getExtensionArray is looked up by reflection on its
     * runtime class. int.class matches the primitive int parameter, and getMethod throws
     * NoSuchMethodException if the root has no such method.
     */
    private static Extension extension(XmlObject doc) throws Exception
    {
        // The accessor is called on the object SampleJob.root returns, not on the document itself.
        XmlObject root = SampleJob.root(doc);
        // Index 0 selects the first extension. Any exception the accessor throws arrives wrapped
        // in an InvocationTargetException, and a result that is not an Extension fails the cast.
        return (Extension) root.getClass().getMethod("getExtensionArray", int.class).invoke(root, 0);
    }
}

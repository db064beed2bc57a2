/*
 * Runs the sample job once for each 5.0 configuration namespace from n to z, on the sample document
 * under src/test/resources/samples that is named after the namespace's package.
 */
package bindings;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The job of each 5.0 configuration namespace (second half, n to z), run on its sample document. */
@RunWith(Parameterized.class)
public class Config50SecondHalfSamplesTest
{
    /**
     * Package prefix shared by every row. Joined with a row's namespace suffix, it gives the
     * package that job() builds both the sample resource name and the document class name from.
     */
    private static final String X50 = "com.ibm.websphere.appserver.schemas.x50.";

    /**
     * JUnit calls this before building any test instance. The name "{0}" labels each run with the
     * row's first element, the full package, so a failing sample shows up in the report under its
     * namespace.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> samples()
    {
        // Each row holds five strings in constructor order: package, document class simple name,
        // root property, the value the sample must hold, and the value to write. A row with the
        // wrong count of elements fails when the runner builds the instance, not as an assertion.
        return Arrays.asList(new Object[][] {
            {X50 + "namebindings", "StringNameSpaceBindingDocument", "Name2", "AppConfigString", "AppConfigValue"},
            {X50 + "namestore", "NameBindingDocument", "NameComponent2", "ejb", "jdbc"},
            {X50 + "nodeagent", "ConfigSynchronizationServiceDocument", "SynchInterval2", "1", "5"},
            {X50 + "objectpoolmanager", "ObjectPoolDocument", "PoolClassName2", "java.lang.StringBuffer", "java.util.ArrayList"},
            {X50 + "objectpoolservice", "ObjectPoolServiceDocument", "Label", "pools", "object pools"},
            {X50 + "pmeext", "PMEWebAppExtensionDocument", "Label", "web", "web module"},
            {X50 + "pmirm", "PMIRMFilterValueDocument", "Value2", "127.0.0.1", "10.0.0.1"},
            {X50 + "pmiservice", "PMIServiceDocument", "InitialSpecLevel2", "beanModule=H", "beanModule=L"},
            {X50 + "process", "ServerDocument", "Name2", "server1", "server2"},
            {X50 + "processexec", "JavaProcessDefDocument", "ExecutableName2", "java", "javaw"},
            {X50 + "properties", "PropertyDocument", "Name2", "timeout", "retries"},
            {X50 + "resources", "ConnectionFactoryDocument", "JndiName2", "eis/orders", "eis/billing"},
            {X50 + "resourcesEnv", "ResourceEnvEntryDocument", "JndiName2", "env/config", "env/settings"},
            {X50 + "resourcesJms", "GenericJMSDestinationDocument", "JndiName2", "jms/orders", "jms/invoices"},
            {X50 + "resourcesJmsInternalmessaging", "WASQueueDocument", "JndiName2", "jms/inbox", "jms/outbox"},
            {X50 + "resourcesJmsMqseries", "MQQueueDocument", "BaseQueueName2", "ORDERS.IN", "ORDERS.OUT"},
            {X50 + "resourcesMail", "MailSessionDocument", "MailTransportHost2", "smtp.example.com", "mail.example.com"},
            {X50 + "resourcesUrl", "URLDocument", "Spec2", "http://example.com/feed", "http://example.com/news"},
            {X50 + "rolebasedauthz", "RoleAssignmentExtDocument", "Label", "admins", "operators"},
            {X50 + "scheduler", "SchedulerConfigurationDocument", "DatasourceJNDIName2", "jdbc/scheduler", "jdbc/tasks"},
            {X50 + "schedulerservice", "SchedulerServiceDocument", "Label", "scheduler", "schedulers"},
            {X50 + "securityserver", "SecurityServerDocument", "Name2", "secserver", "secserver2"},
            {X50 + "sharedmodule", "ModuleRefDocument", "ModuleUri2", "shared.jar", "common.jar"},
            {X50 + "staffplugin", "StaffPluginConfigurationDocument", "JndiName2", "staff/ldap", "staff/system"},
            {X50 + "staffservice", "StaffServiceDocument", "Label", "staff", "staff lookup"},
            {X50 + "traceservice", "TraceLogDocument", "FileName2", "trace.log", "debug.log"},
            {X50 + "variables", "VariableMapDocument", "Label", "node variables", "cell variables"},
            {X50 + "wlmserver", "WorkloadManagementServerDocument", "Name2", "wlm", "wlm2"},
            {X50 + "workareaservice", "WorkAreaServiceDocument", "MaxSendSize2", "32768", "65536"},
            {X50 + "workmanager", "WorkManagerInfoDocument", "JndiName2", "wm/default", "wm/batch"},
            {X50 + "workmanagerservice", "WorkManagerServiceDocument", "Label", "work managers", "async beans"},
            {X50 + "namingserver", "NameServerDocument", "Name2", "nameserver", "nameserver2"},
            {X50 + "orb", "ObjectRequestBrokerDocument", "RequestTimeout2", "180", "60"},
            {X50 + "orbSecurityprotocol", "SecurityProtocolConfigDocument", "SessionGCInterval2", "300000", "600000"},
            {X50 + "resourcesJ2C", "J2CResourceAdapterDocument", "ArchivePath2", "/opt/rar/orders.rar", "/opt/rar/billing.rar"},
            {X50 + "resourcesJdbc", "DataSourceDocument", "DatasourceHelperClassname2", "sample.GenericHelper", "sample.OtherHelper"},
            {X50 + "security", "SecurityDocument", "CacheTimeout2", "600", "1200"},
            {X50 + "serverindex", "ServerIndexDocument", "HostName2", "host1.example.com", "host2.example.com"},
            {X50 + "topologyCell", "CellDocument", "Name2", "cell1", "cell2"},
            {X50 + "topologyCluster", "ServerClusterDocument", "Description2", "front end", "back end"},
            {X50 + "topologyNode", "NodeDocument", "Name2", "node1", "node2"},
            {X50 + "pmedeployment", "PMEDeploymentExtensionDocument", "Label", "deployment", "flow deployment"},
            {X50 + "pmeserver", "PMEServerExtensionDocument", "Label", "server extensions", "server services"},
        });
    }

    /**
     * Full package, such as X50 + "nodeagent". job() appends ".xml" to it for the sample resource,
     * and "." plus the document name for the class.
     */
    private final String pkg;
    private final String document;
    /**
     * Property of the root object, reached by reflection as "get" or "set" plus this name. Its
     * setter must take a String, since SampleJob.write looks it up with a String parameter, and a
     * name ending in "Array" would be read and written at index 0.
     */
    private final String property;
    /**
     * Compared with the string form of the getter's result. Numeric-looking entries such as "1"
     * must therefore match that string form exactly.
     */
    private final String expected;
    /**
     * Must differ from expected. SampleJob checks that the reparsed document holds this value, and
     * an equal pair would pass even if the write never reached the saved text.
     */
    private final String changed;

    /**
     * Parameterized passes a row's elements by position, so this parameter order must stay the
     * column order of samples().
     */
    public Config50SecondHalfSamplesTest(String pkg, String document, String property, String expected, String changed)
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
        // For the nodeagent row this resolves to resource
        // /samples/com.ibm.websphere.appserver.schemas.x50.nodeagent.xml and class
        // com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.
        // SampleJob then asserts SynchInterval2 reads "1", sets "5", validates, saves with
        // xmlText, reparses, and fails on the first step that breaks.
        SampleJob.check(pkg + ".xml", pkg + "." + document, property, expected, changed);
    }
}

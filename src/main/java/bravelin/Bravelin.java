/*
 * Builds the protobuf file descriptor for a gRPC service once, at class initialization, and hands
 * it out through getDescriptor. Every method of that service takes and returns tabletmanagerdata
 * messages. The static initializer parses the embedded serialized descriptor and links it to
 * Tabletmanagerdata's descriptor, so that class must initialize without error first. The JVM runs
 * the initializer before any static method here returns, so callers never make a separate setup
 * call. Both extension-registration overloads end in an empty body and add nothing to the registry
 * they receive.
 */
package bravelin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import tabletmanagerdata.Tabletmanagerdata;

/**
 * Holds the protobuf file descriptor for bravelin.proto. That file declares the
 * TabletManager service, and every request and response type it uses comes from tabletmanagerdata.
 * The class has only static members, so the private constructor blocks instances.
 */
public final class Bravelin {
    private Bravelin() {}
    /**
     * Empty body: nothing is added to the registry, so calling this with any registry, including
     * null, has no effect. The ExtensionRegistry overload below ends here too, so both entry
     * points behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so a call with an ExtensionRegistry
     * argument binds to this more specific overload.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast makes overload resolution pick the Lite version above. Without it, the call
        // would bind back to this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    /**
     * Assigned exactly once, in the static initializer below, and never reassigned in this class.
     * It is not final, but only class initialization writes it.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Returns the shared descriptor instance; repeated calls yield the same object. The first call
     * from outside triggers class initialization, so the field is already set by the time it is
     * read. If the initializer threw, the class is unusable and this call fails instead of
     * returning null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serialized descriptor bytes, stored as a Java string. The adjacent literals joined
        // by + are constant-folded into one string. The protobuf builder turns each char back into
        // one byte, so every escape here stands for a single byte value. Changing any character
        // alters the parsed descriptor, and an inconsistent edit makes the build below throw.
        String[] descriptorData = { "\n\032tabletmanagerservice.proto\022\024tabletmana"
                + "gerservice\032\027tabletmanagerdata.proto2\235%\n\r"
                + "TabletManager\022I\n\004Ping\022\036.tabletmanagerdata"
                + ".PingRequest\032\037.tabletmanagerdata.PingRes"
                + "ponse\"\000\022L\n\005Sleep\022\037.tabletmanagerdata.Sle"
                + "epRequest\032 .tabletmanagerdata.SleepRespo"
                + "nse\"\000\022^\n\013ExecuteHook\022%.tabletmanagerdata"
                + ".ExecuteHookRequest\032&.tabletmanagerdata."
                + "ExecuteHookResponse\"\000\022X\n\tGetSchema\022#.tabl"
                + "etmanagerdata.GetSchemaRequest\032$.tabletm"
                + "anagerdata.GetSchemaResponse\"\000\022g\n\016GetPer"
                + "missions\022(.tabletmanagerdata.GetPermissi"
                + "onsRequest\032).tabletmanagerdata.GetPermis"
                + "sionsResponse\"\000\022^\n\013SetReadOnly\022%.tabletma"
                + "nagerdata.SetReadOnlyRequest\032&.tabletman"
                + "agerdata.SetReadOnlyResponse\"\000\022a\n\014SetRea"
                + "dWrite\022&.tabletmanagerdata.SetReadWriteR"
                + "equest\032\'.tabletmanagerdata.SetReadWriteR"
                + "esponse\"\000\022[\n\nChangeType\022$.tabletmanagerd"
                + "ata.ChangeTypeRequest\032%.tabletmanagerdat"
                + "a.ChangeTypeResponse\"\000\022a\n\014RefreshState\022&."
                + "tabletmanagerdata.RefreshStateRequest\032\'."
                + "tabletmanagerdata.RefreshStateResponse\"\000"
                + "\022g\n\016RunHealthCheck\022(.tabletmanagerdata.Ru"
                + "nHealthCheckRequest\032).tabletmanagerdata."
                + "RunHealthCheckResponse\"\000\022p\n\021IgnoreHealthE"
                + "rror\022+.tabletmanagerdata.IgnoreHealthErro"
                + "rRequest\032,.tabletmanagerdata.IgnoreHealth"
                + "ErrorResponse\"\000\022a\n\014ReloadSchema\022&.tabletma"
                + "nagerdata.ReloadSchemaRequest\032\'.tabletma"
                + "nagerdata.ReloadSchemaResponse\"\000\022j\n\017Prefl"
                + "ightSchema\022).tabletmanagerdata.PreflightS"
                + "chemaRequest\032*.tabletmanagerdata.Preflight"
                + "SchemaResponse\"\000\022^\n\013ApplySchema\022%.tabletma"
                + "nagerdata.ApplySchemaRequest\032&.tabletmana"
                + "gerdata.ApplySchemaResponse\"\000\022[\n\nLockTabl"
                + "es\022$.tabletmanagerdata.LockTablesRequest\032"
                + "%.tabletmanagerdata.LockTablesResponse\"\000\022"
                + "a\n\014UnlockTables\022&.tabletmanagerdata.Unloc"
                + "kTablesRequest\032\'.tabletmanagerdata.Unlock"
                + "TablesResponse\"\000\022a\n\014ExecuteQuery\022&.tablet"
                + "managerdata.ExecuteQueryRequest\032\'.tablet"
                + "managerdata.ExecuteQueryResponse\"\000\022p\n\021Exe"
                + "cuteFetchAsDba\022+.tabletmanagerdata.Execut"
                + "eFetchAsDbaRequest\032,.tabletmanagerdata.Ex"
                + "ecuteFetchAsDbaResponse\"\000\022\177\n\026ExecuteFetc"
                + "hAsAllPrivs\0220.tabletmanagerdata.ExecuteFe"
                + "tchAsAllPrivsRequest\0321.tabletmanagerdata."
                + "ExecuteFetchAsAllPrivsResponse\"\000\022p\n\021Execu"
                + "teFetchAsApp\022+.tabletmanagerdata.ExecuteF"
                + "etchAsAppRequest\032,.tabletmanagerdata.Exec"
                + "uteFetchAsAppResponse\"\000\022p\n\021ReplicationSt"
                + "atus\022+.tabletmanagerdata.ReplicationStatu"
                + "sRequest\032,.tabletmanagerdata.ReplicationS"
                + "tatusResponse\"\000\022a\n\014MasterStatus\022&.tabletma"
                + "nagerdata.MasterStatusRequest\032\'.tabletma"
                + "nagerdata.MasterStatusResponse\"\000\022g\n\016Maste"
                + "rPosition\022(.tabletmanagerdata.MasterPosit"
                + "ionRequest\032).tabletmanagerdata.MasterPosi"
                + "tionResponse\"\000\022j\n\017WaitForPosition\022).tablet"
                + "managerdata.WaitForPositionRequest\032*.tabl"
                + "etmanagerdata.WaitForPositionResponse\"\000\022j"
                + "\n\017StopReplication\022).tabletmanagerdata.Sto"
                + "pReplicationRequest\032*.tabletmanagerdata.S"
                + "topReplicationResponse\"\000\022\177\n\026StopReplicati"
                + "onMinimum\0220.tabletmanagerdata.StopReplica"
                + "tionMinimumRequest\0321.tabletmanagerdata.St"
                + "opReplicationMinimumResponse\"\000\022m\n\020StartRe"
                + "plication\022*.tabletmanagerdata.StartReplic"
                + "ationRequest\032+.tabletmanagerdata.StartRep"
                + "licationResponse\"\000\022\213\001\n\032StartReplicationU"
                + "ntilAfter\0224.tabletmanagerdata.StartReplic"
                + "ationUntilAfterRequest\0325.tabletmanagerdat"
                + "a.StartReplicationUntilAfterResponse\"\000\022^\n"
                + "\013GetReplicas\022%.tabletmanagerdata.GetRepli"
                + "casRequest\032&.tabletmanagerdata.GetReplica"
                + "sResponse\"\000\022m\n\020VReplicationExec\022*.tabletm"
                + "anagerdata.VReplicationExecRequest\032+.tabl"
                + "etmanagerdata.VReplicationExecResponse\"\000\022"
                + "\177\n\026VReplicationWaitForPos\0220.tabletmanage"
                + "rdata.VReplicationWaitForPosRequest\0321.ta"
                + "bletmanagerdata.VReplicationWaitForPosRes"
                + "ponse\"\000\022m\n\020ResetReplication\022*.tabletmanag"
                + "erdata.ResetReplicationRequest\032+.tabletm"
                + "anagerdata.ResetReplicationResponse\"\000\022[\n\n"
                + "InitMaster\022$.tabletmanagerdata.InitMaster"
                + "Request\032%.tabletmanagerdata.InitMasterRes"
                + "ponse\"\000\022\202\001\n\027PopulateReparentJournal\0221.tab"
                + "letmanagerdata.PopulateReparentJournalReq"
                + "uest\0322.tabletmanagerdata.PopulateReparentJ"
                + "ournalResponse\"\000\022^\n\013InitReplica\022%.tabletma"
                + "nagerdata.InitReplicaRequest\032&.tabletmana"
                + "gerdata.InitReplicaResponse\"\000\022a\n\014DemoteMa"
                + "ster\022&.tabletmanagerdata.DemoteMasterRequ"
                + "est\032\'.tabletmanagerdata.DemoteMasterRespo"
                + "nse\"\000\022m\n\020UndoDemoteMaster\022*.tabletmanager"
                + "data.UndoDemoteMasterRequest\032+.tabletmana"
                + "gerdata.UndoDemoteMasterResponse\"\000\022s\n\022Repl"
                + "icaWasPromoted\022,.tabletmanagerdata.Replic"
                + "aWasPromotedRequest\032-.tabletmanagerdata.R"
                + "eplicaWasPromotedResponse\"\000\022X\n\tSetMaster\022"
                + "#.tabletmanagerdata.SetMasterRequest\032$.t"
                + "abletmanagerdata.SetMasterResponse\"\000\022v\n\023R"
                + "eplicaWasRestarted\022-.tabletmanagerdata.Re"
                + "plicaWasRestartedRequest\032..tabletmanager"
                + "data.ReplicaWasRestartedResponse\"\000\022\216\001\n\033St"
                + "opReplicationAndGetStatus\0225.tabletmanage"
                + "rdata.StopReplicationAndGetStatusRequest\032"
                + "6.tabletmanagerdata.StopReplicationAndGet"
                + "StatusResponse\"\000\022g\n\016PromoteReplica\022(.tabl"
                + "etmanagerdata.PromoteReplicaRequest\032).tab"
                + "letmanagerdata.PromoteReplicaResponse\"\000\022"
                + "Q\n\006Backup\022 .tabletmanagerdata.BackupReque"
                + "st\032!.tabletmanagerdata.BackupResponse\"\0000"
                + "\001\022r\n\021RestoreFromBackup\022+.tabletmanagerdat"
                + "a.RestoreFromBackupRequest\032,.tabletmanage"
                + "rdata.RestoreFromBackupResponse\"\0000\001\022L\n\005VE"
                + "xec\022\037.tabletmanagerdata.VExecRequest\032 .ta"
                + "bletmanagerdata.VExecResponse\"\000B3Z1vitess"
                + ".io/vitess/go/vt/proto/tabletmanagerservi"
                + "ceb\006proto3" };
        // Parses the bytes and resolves each referenced message name, such as
        // .tabletmanagerdata.PingRequest, against the dependency array. The array has to supply
        // every file the serialized data lists as an import, in that order. A missing dependency
        // or an unresolvable type name throws here, which surfaces as an
        // ExceptionInInitializerError on first use of this class.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Tabletmanagerdata.getDescriptor(),
                });
        // The return value is discarded, so the only effect of this call is to make sure the
        // Tabletmanagerdata class has been initialized. That class is already initialized by the
        // getDescriptor call inside the dependency array above.
        Tabletmanagerdata.getDescriptor();
    }
}

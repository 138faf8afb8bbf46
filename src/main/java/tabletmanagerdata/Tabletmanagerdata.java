/*
 * Decodes an embedded serialized descriptor once, when the class is first initialized, and hands
 * the result out through getDescriptor. The two registerAllExtensions overloads are the hooks a
 * protobuf runtime calls to add a file's extensions, and here they add nothing. Callers need no
 * call order, because Java runs the static block before any static method of the class can return.
 * The field stays shared, read-only state after that single assignment.
 */
package tabletmanagerdata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the protobuf file descriptor for tabletmanagerdata.proto. That file declares one message
 * for each request and response type that the TabletManager service names, and nothing else: the
 * messages have no fields.
 * The class has only static members, so the private constructor blocks instances.
 */
public final class Tabletmanagerdata {
    private Tabletmanagerdata() {}
    /**
     * The body is empty, so passing any registry, lite or full, leaves it unchanged; nothing here
     * touches the argument, so even a null registry returns without error.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload only has to hand
     * the same object to the lite version above.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is what routes the call to the lite overload: without it Java would pick this
        // same method again, since it is the most specific match, and the call would recurse until
        // the stack overflows.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    /**
     * Assigned once by the static initializer below and read through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Returns the single shared descriptor instance, so repeated calls yield the same object
     * rather than rebuilding it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Java finishes the static initializer before this method can run, so the field is already
        // set here. If building the descriptor had thrown, class initialization would have failed
        // with ExceptionInInitializerError and later uses would throw NoClassDefFoundError, so
        // this line is never reached with the field still unassigned.
        return descriptor;
    }

    static {
        // A serialized FileDescriptorProto in protobuf binary form, written as escaped string
        // literals. Each name and each message block is preceded by its byte length, so a hand
        // edit must keep every enclosing length consistent or the build below fails.
        String[] descriptorData = { "\n\027tabletmanagerdata.proto\022\021tabletmanager"
                + "data\"\r\n\013PingRequest\"\016\n\014PingResponse\"\016\n\014S"
                + "leepRequest\"\017\n\rSleepResponse\"\024\n\022ExecuteH"
                + "ookRequest\"\025\n\023ExecuteHookResponse\"\022\n\020Get"
                + "SchemaRequest\"\023\n\021GetSchemaResponse\"\027\n\025Ge"
                + "tPermissionsRequest\"\030\n\026GetPermissionsRes"
                + "ponse\"\024\n\022SetReadOnlyRequest\"\025\n\023SetReadOn"
                + "lyResponse\"\025\n\023SetReadWriteRequest\"\026\n\024Set"
                + "ReadWriteResponse\"\023\n\021ChangeTypeRequest\"\024"
                + "\n\022ChangeTypeResponse\"\025\n\023RefreshStateRequ"
                + "est\"\026\n\024RefreshStateResponse\"\027\n\025RunHealth"
                + "CheckRequest\"\030\n\026RunHealthCheckResponse\"\032"
                + "\n\030IgnoreHealthErrorRequest\"\033\n\031IgnoreHeal"
                + "thErrorResponse\"\025\n\023ReloadSchemaRequest\"\026"
                + "\n\024ReloadSchemaResponse\"\030\n\026PreflightSchem"
                + "aRequest\"\031\n\027PreflightSchemaResponse\"\024\n\022A"
                + "pplySchemaRequest\"\025\n\023ApplySchemaResponse"
                + "\"\023\n\021LockTablesRequest\"\024\n\022LockTablesRespo"
                + "nse\"\025\n\023UnlockTablesRequest\"\026\n\024UnlockTabl"
                + "esResponse\"\025\n\023ExecuteQueryRequest\"\026\n\024Exe"
                + "cuteQueryResponse\"\032\n\030ExecuteFetchAsDbaRe"
                + "quest\"\033\n\031ExecuteFetchAsDbaResponse\"\037\n\035Ex"
                + "ecuteFetchAsAllPrivsRequest\" \n\036ExecuteFe"
                + "tchAsAllPrivsResponse\"\032\n\030ExecuteFetchAsA"
                + "ppRequest\"\033\n\031ExecuteFetchAsAppResponse\"\032"
                + "\n\030ReplicationStatusRequest\"\033\n\031Replicatio"
                + "nStatusResponse\"\025\n\023MasterStatusRequest\"\026"
                + "\n\024MasterStatusResponse\"\027\n\025MasterPosition"
                + "Request\"\030\n\026MasterPositionResponse\"\030\n\026Wai"
                + "tForPositionRequest\"\031\n\027WaitForPositionRe"
                + "sponse\"\030\n\026StopReplicationRequest\"\031\n\027Stop"
                + "ReplicationResponse\"\037\n\035StopReplicationMi"
                + "nimumRequest\" \n\036StopReplicationMinimumRe"
                + "sponse\"\031\n\027StartReplicationRequest\"\032\n\030Sta"
                + "rtReplicationResponse\"#\n!StartReplicatio"
                + "nUntilAfterRequest\"$\n\"StartReplicationUn"
                + "tilAfterResponse\"\024\n\022GetReplicasRequest\"\025"
                + "\n\023GetReplicasResponse\"\031\n\027VReplicationExe"
                + "cRequest\"\032\n\030VReplicationExecResponse\"\037\n\035"
                + "VReplicationWaitForPosRequest\" \n\036VReplic"
                + "ationWaitForPosResponse\"\031\n\027ResetReplicat"
                + "ionRequest\"\032\n\030ResetReplicationResponse\"\023"
                + "\n\021InitMasterRequest\"\024\n\022InitMasterRespons"
                + "e\" \n\036PopulateReparentJournalRequest\"!\n\037P"
                + "opulateReparentJournalResponse\"\024\n\022InitRe"
                + "plicaRequest\"\025\n\023InitReplicaResponse\"\025\n\023D"
                + "emoteMasterRequest\"\026\n\024DemoteMasterRespon"
                + "se\"\031\n\027UndoDemoteMasterRequest\"\032\n\030UndoDem"
                + "oteMasterResponse\"\033\n\031ReplicaWasPromotedR"
                + "equest\"\034\n\032ReplicaWasPromotedResponse\"\022\n\020"
                + "SetMasterRequest\"\023\n\021SetMasterResponse\"\034\n"
                + "\032ReplicaWasRestartedRequest\"\035\n\033ReplicaWa"
                + "sRestartedResponse\"$\n\"StopReplicationAnd"
                + "GetStatusRequest\"%\n#StopReplicationAndGe"
                + "tStatusResponse\"\027\n\025PromoteReplicaRequest"
                + "\"\030\n\026PromoteReplicaResponse\"\017\n\rBackupRequ"
                + "est\"\020\n\016BackupResponse\"\032\n\030RestoreFromBack"
                + "upRequest\"\033\n\031RestoreFromBackupResponse\"\016"
                + "\n\014VExecRequest\"\017\n\rVExecResponseb\006proto3" };
        // The file imports nothing, so it links against no other descriptor.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
    }
}

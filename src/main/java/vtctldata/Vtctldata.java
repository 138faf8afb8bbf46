package vtctldata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the protobuf file descriptor for vtctldata.proto. That file declares one message for each
 * request and response type that the Vtctl and Vtctld services name, and nothing else: the
 * messages have no fields.
 * The class has only static members, so the private constructor blocks instances.
 */
public final class Vtctldata {
    private Vtctldata() {}
    /**
     * Empty because this file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The cast selects the ExtensionRegistryLite overload. Without it, this method calls itself
     * endlessly.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    /**
     * Assigned once by the static initializer below and read through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // A serialized FileDescriptorProto in protobuf binary form, written as escaped string
        // literals. Each name and each message block is preceded by its byte length, so a hand
        // edit must keep every enclosing length consistent or the build below fails.
        String[] descriptorData = { "\n\017vtctldata.proto\022\tvtctldata\"\034\n\032ExecuteV"
                + "tctlCommandRequest\"\035\n\033ExecuteVtctlComman"
                + "dResponse\"\024\n\022AddCellInfoRequest\"\025\n\023AddCe"
                + "llInfoResponse\"\026\n\024AddCellsAliasRequest\"\027"
                + "\n\025AddCellsAliasResponse\"\032\n\030ApplyRoutingR"
                + "ulesRequest\"\033\n\031ApplyRoutingRulesResponse"
                + "\"\025\n\023ApplyVSchemaRequest\"\026\n\024ApplyVSchemaR"
                + "esponse\"\031\n\027ChangeTabletTypeRequest\"\032\n\030Ch"
                + "angeTabletTypeResponse\"\027\n\025CreateKeyspace"
                + "Request\"\030\n\026CreateKeyspaceResponse\"\024\n\022Cre"
                + "ateShardRequest\"\025\n\023CreateShardResponse\"\027"
                + "\n\025DeleteCellInfoRequest\"\030\n\026DeleteCellInf"
                + "oResponse\"\031\n\027DeleteCellsAliasRequest\"\032\n\030"
                + "DeleteCellsAliasResponse\"\027\n\025DeleteKeyspa"
                + "ceRequest\"\030\n\026DeleteKeyspaceResponse\"\025\n\023D"
                + "eleteShardsRequest\"\026\n\024DeleteShardsRespon"
                + "se\"\026\n\024DeleteTabletsRequest\"\027\n\025DeleteTabl"
                + "etsResponse\"\037\n\035EmergencyReparentShardReq"
                + "uest\" \n\036EmergencyReparentShardResponse\" "
                + "\n\036FindAllShardsInKeyspaceRequest\"!\n\037Find"
                + "AllShardsInKeyspaceResponse\"\023\n\021GetBackup"
                + "sRequest\"\024\n\022GetBackupsResponse\"\024\n\022GetCel"
                + "lInfoRequest\"\025\n\023GetCellInfoResponse\"\031\n\027G"
                + "etCellInfoNamesRequest\"\032\n\030GetCellInfoNam"
                + "esResponse\"\030\n\026GetCellsAliasesRequest\"\031\n\027"
                + "GetCellsAliasesResponse\"\024\n\022GetKeyspaceRe"
                + "quest\"\025\n\023GetKeyspaceResponse\"\025\n\023GetKeysp"
                + "acesRequest\"\026\n\024GetKeyspacesResponse\"\030\n\026G"
                + "etRoutingRulesRequest\"\031\n\027GetRoutingRules"
                + "Response\"\022\n\020GetSchemaRequest\"\023\n\021GetSchem"
                + "aResponse\"\021\n\017GetShardRequest\"\022\n\020GetShard"
                + "Response\"\030\n\026GetSrvKeyspacesRequest\"\031\n\027Ge"
                + "tSrvKeyspacesResponse\"\026\n\024GetSrvVSchemaRe"
                + "quest\"\027\n\025GetSrvVSchemaResponse\"\027\n\025GetSrv"
                + "VSchemasRequest\"\030\n\026GetSrvVSchemasRespons"
                + "e\"\022\n\020GetTabletRequest\"\023\n\021GetTabletRespon"
                + "se\"\023\n\021GetTabletsRequest\"\024\n\022GetTabletsRes"
                + "ponse\"\023\n\021GetVSchemaRequest\"\024\n\022GetVSchema"
                + "Response\"\025\n\023GetWorkflowsRequest\"\026\n\024GetWo"
                + "rkflowsResponse\"\031\n\027InitShardPrimaryReque"
                + "st\"\032\n\030InitShardPrimaryResponse\"\035\n\033Planne"
                + "dReparentShardRequest\"\036\n\034PlannedReparent"
                + "ShardResponse\"\034\n\032RebuildVSchemaGraphRequ"
                + "est\"\035\n\033RebuildVSchemaGraphResponse\"\025\n\023Re"
                + "freshStateRequest\"\026\n\024RefreshStateRespons"
                + "e\"\034\n\032RefreshStateByShardRequest\"\035\n\033Refre"
                + "shStateByShardResponse\"\033\n\031RemoveKeyspace"
                + "CellRequest\"\034\n\032RemoveKeyspaceCellRespons"
                + "e\"\030\n\026RemoveShardCellRequest\"\031\n\027RemoveSha"
                + "rdCellResponse\"\027\n\025ReparentTabletRequest\""
                + "\030\n\026ReparentTabletResponse\"\"\n ShardReplic"
                + "ationPositionsRequest\"#\n!ShardReplicatio"
                + "nPositionsResponse\"#\n!TabletExternallyRe"
                + "parentedRequest\"$\n\"TabletExternallyRepar"
                + "entedResponse\"\027\n\025UpdateCellInfoRequest\"\030"
                + "\n\026UpdateCellInfoResponse\"\031\n\027UpdateCellsA"
                + "liasRequest\"\032\n\030UpdateCellsAliasResponseb"
                + "\006proto3" };
        // The file imports nothing, so it links against no other descriptor.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
    }
}

/*
 * Builds the protobuf file descriptor for two gRPC services once, at class initialization, and
 * hands it out through getDescriptor. All of their request and response messages resolve against
 * Vtctldata's descriptor. The static initializer parses the embedded serialized bytes and links
 * them to that dependency, so Vtctldata must initialize without error before this class can be
 * used. Both extension-registration overloads end in an empty body and leave any registry
 * unchanged.
 */
package cynevia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import vtctldata.Vtctldata;

/**
 * Holds the protobuf file descriptor for cynevia.proto. That file declares two services:
 * Vtctl, with the single ExecuteVtctlCommand method, and Vtctld, with the cell, keyspace, shard,
 * tablet, schema and reparent methods. All of their message types come from vtctldata.
 */
public final class Cynevia {
    private Cynevia() {}
    /**
     * Adds nothing to the registry, so any argument, including null, leaves state unchanged. The
     * full-registry overload below forwards here, so both entry points share this empty behavior.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Chosen by the compiler whenever the argument's static type is ExtensionRegistry, the more
     * specific of the two parameter types.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The upcast steers resolution to the Lite overload. Without the cast, the call would
        // select this same method again and recurse without end.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    /**
     * Written only by the static initializer below. Every later read from getDescriptor sees that
     * one instance.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Always returns the same descriptor object. Any outside call first forces class
     * initialization, so the field is never observed unset. If that initialization failed, the
     * call throws rather than returning null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor bytes, carried one per char; the builder maps them back to bytes. The
        // concatenated literals are compile-time constants folded into one string. The readable
        // text shows two services: Vtctl with one method, whose response is marked as a stream,
        // and Vtctld with unary methods. Any edit must keep the bytes consistent, or parsing
        // fails.
        String[] descriptorData = { "\n\022vtctlservice.proto\022\014vtctlservice\032\017vtctl"
                + "data.proto2q\n\005Vtctl\022h\n\023ExecuteVtctlComma"
                + "nd\022%.vtctldata.ExecuteVtctlCommandReques"
                + "t\032&.vtctldata.ExecuteVtctlCommandRespons"
                + "e\"\0000\0012\352\035\n\006Vtctld\022N\n\013AddCellInfo\022\035.vtct"
                + "ldata.AddCellInfoRequest\032\036.vtctldata.Add"
                + "CellInfoResponse\"\000\022T\n\rAddCellsAlias\022\037.vtc"
                + "tldata.AddCellsAliasRequest\032 .vtctldata."
                + "AddCellsAliasResponse\"\000\022`\n\021ApplyRoutingR"
                + "ules\022#.vtctldata.ApplyRoutingRulesReques"
                + "t\032$.vtctldata.ApplyRoutingRulesResponse\""
                + "\000\022Q\n\014ApplyVSchema\022\036.vtctldata.ApplyVSche"
                + "maRequest\032\037.vtctldata.ApplyVSchemaRespon"
                + "se\"\000\022]\n\020ChangeTabletType\022\".vtctldata.Cha"
                + "ngeTabletTypeRequest\032#.vtctldata.ChangeT"
                + "abletTypeResponse\"\000\022W\n\016CreateKeyspace\022 .v"
                + "tctldata.CreateKeyspaceRequest\032!.vtctlda"
                + "ta.CreateKeyspaceResponse\"\000\022N\n\013CreateShar"
                + "d\022\035.vtctldata.CreateShardRequest\032\036.vtctl"
                + "data.CreateShardResponse\"\000\022W\n\016DeleteCellI"
                + "nfo\022 .vtctldata.DeleteCellInfoRequest\032!."
                + "vtctldata.DeleteCellInfoResponse\"\000\022]\n\020Del"
                + "eteCellsAlias\022\".vtctldata.DeleteCellsAlia"
                + "sRequest\032#.vtctldata.DeleteCellsAliasResp"
                + "onse\"\000\022W\n\016DeleteKeyspace\022 .vtctldata.Dele"
                + "teKeyspaceRequest\032!.vtctldata.DeleteKeysp"
                + "aceResponse\"\000\022Q\n\014DeleteShards\022\036.vtctldata"
                + ".DeleteShardsRequest\032\037.vtctldata.DeleteSh"
                + "ardsResponse\"\000\022T\n\rDeleteTablets\022\037.vtctlda"
                + "ta.DeleteTabletsRequest\032 .vtctldata.Dele"
                + "teTabletsResponse\"\000\022o\n\026EmergencyReparentS"
                + "hard\022(.vtctldata.EmergencyReparentShardRe"
                + "quest\032).vtctldata.EmergencyReparentShardR"
                + "esponse\"\000\022r\n\027FindAllShardsInKeyspace\022).vt"
                + "ctldata.FindAllShardsInKeyspaceRequest\032*"
                + ".vtctldata.FindAllShardsInKeyspaceRespons"
                + "e\"\000\022K\n\nGetBackups\022\034.vtctldata.GetBackups"
                + "Request\032\035.vtctldata.GetBackupsResponse\"\000"
                + "\022N\n\013GetCellInfo\022\035.vtctldata.GetCellInfoRe"
                + "quest\032\036.vtctldata.GetCellInfoResponse\"\000\022]"
                + "\n\020GetCellInfoNames\022\".vtctldata.GetCellInf"
                + "oNamesRequest\032#.vtctldata.GetCellInfoNam"
                + "esResponse\"\000\022Z\n\017GetCellsAliases\022!.vtctlda"
                + "ta.GetCellsAliasesRequest\032\".vtctldata.Ge"
                + "tCellsAliasesResponse\"\000\022N\n\013GetKeyspace\022\035."
                + "vtctldata.GetKeyspaceRequest\032\036.vtctldata"
                + ".GetKeyspaceResponse\"\000\022Q\n\014GetKeyspaces\022\036."
                + "vtctldata.GetKeyspacesRequest\032\037.vtctldat"
                + "a.GetKeyspacesResponse\"\000\022Z\n\017GetRoutingRul"
                + "es\022!.vtctldata.GetRoutingRulesRequest\032\"."
                + "vtctldata.GetRoutingRulesResponse\"\000\022H\n\tGe"
                + "tSchema\022\033.vtctldata.GetSchemaRequest\032\034.v"
                + "tctldata.GetSchemaResponse\"\000\022E\n\010GetShard\022"
                + "\032.vtctldata.GetShardRequest\032\033.vtctldata.G"
                + "etShardResponse\"\000\022Z\n\017GetSrvKeyspaces\022!.vt"
                + "ctldata.GetSrvKeyspacesRequest\032\".vtctlda"
                + "ta.GetSrvKeyspacesResponse\"\000\022T\n\rGetSrvVSc"
                + "hema\022\037.vtctldata.GetSrvVSchemaRequest\032 ."
                + "vtctldata.GetSrvVSchemaResponse\"\000\022W\n\016GetS"
                + "rvVSchemas\022 .vtctldata.GetSrvVSchemasRequ"
                + "est\032!.vtctldata.GetSrvVSchemasResponse\"\000\022"
                + "H\n\tGetTablet\022\033.vtctldata.GetTabletRequest"
                + "\032\034.vtctldata.GetTabletResponse\"\000\022K\n\nGetTa"
                + "blets\022\034.vtctldata.GetTabletsRequest\032\035.vt"
                + "ctldata.GetTabletsResponse\"\000\022K\n\nGetVSchem"
                + "a\022\034.vtctldata.GetVSchemaRequest\032\035.vtctld"
                + "ata.GetVSchemaResponse\"\000\022Q\n\014GetWorkflows\022"
                + "\036.vtctldata.GetWorkflowsRequest\032\037.vtctld"
                + "ata.GetWorkflowsResponse\"\000\022]\n\020InitShardPr"
                + "imary\022\".vtctldata.InitShardPrimaryRequest"
                + "\032#.vtctldata.InitShardPrimaryResponse\"\000\022i"
                + "\n\024PlannedReparentShard\022&.vtctldata.Planne"
                + "dReparentShardRequest\032\'.vtctldata.Planne"
                + "dReparentShardResponse\"\000\022f\n\023RebuildVSchem"
                + "aGraph\022%.vtctldata.RebuildVSchemaGraphReq"
                + "uest\032&.vtctldata.RebuildVSchemaGraphRespo"
                + "nse\"\000\022Q\n\014RefreshState\022\036.vtctldata.Refresh"
                + "StateRequest\032\037.vtctldata.RefreshStateResp"
                + "onse\"\000\022f\n\023RefreshStateByShard\022%.vtctldata."
                + "RefreshStateByShardRequest\032&.vtctldata.Re"
                + "freshStateByShardResponse\"\000\022c\n\022RemoveKeys"
                + "paceCell\022$.vtctldata.RemoveKeyspaceCellRe"
                + "quest\032%.vtctldata.RemoveKeyspaceCellRespo"
                + "nse\"\000\022Z\n\017RemoveShardCell\022!.vtctldata.Remo"
                + "veShardCellRequest\032\".vtctldata.RemoveShar"
                + "dCellResponse\"\000\022W\n\016ReparentTablet\022 .vtctld"
                + "ata.ReparentTabletRequest\032!.vtctldata.Rep"
                + "arentTabletResponse\"\000\022x\n\031ShardReplication"
                + "Positions\022+.vtctldata.ShardReplicationPos"
                + "itionsRequest\032,.vtctldata.ShardReplicatio"
                + "nPositionsResponse\"\000\022{\n\032TabletExternallyR"
                + "eparented\022,.vtctldata.TabletExternallyRep"
                + "arentedRequest\032-.vtctldata.TabletExterna"
                + "llyReparentedResponse\"\000\022W\n\016UpdateCellInfo"
                + "\022 .vtctldata.UpdateCellInfoRequest\032!.vtct"
                + "ldata.UpdateCellInfoResponse\"\000\022]\n\020UpdateC"
                + "ellsAlias\022\".vtctldata.UpdateCellsAliasReq"
                + "uest\032#.vtctldata.UpdateCellsAliasResponse"
                + "\"\000B+Z)vitess.io/vitess/go/vt/proto/vtctls"
                + "erviceb\006proto3" };
        // Parses the serialized descriptor and resolves names such as .vtctldata.GetTabletRequest
        // against the supplied dependency. The dependency array must match the imports recorded in
        // the bytes, in order. On a mismatch or an unknown type, this throws during class
        // initialization, and the class stays unusable afterwards.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Vtctldata.getDescriptor(),
                });
        // The result is ignored, so the call only guarantees that Vtctldata has been initialized.
        // Evaluating the dependency array above already did that.
        Vtctldata.getDescriptor();
    }
}

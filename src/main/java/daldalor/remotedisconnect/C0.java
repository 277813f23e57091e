/*
 * Holds the constant local names, namespace URIs and prefixes that the process uses, and builds
 * the qualified names from them. L0 and BpScp read these qualified names when they declare partner
 * links, message types, part elements and part types. Each QName uses the three-argument
 * constructor, taking the namespace URI, the local part and the prefix in that order. Several
 * names share the echelon namespace under different prefixes (client, ouaf, ns1). QName equality
 * and hashing compare only the namespace URI and local part, so such names match whenever those
 * two agree.
 */
package daldalor.remotedisconnect;

import javax.xml.namespace.QName;

/* -----
   Names, namespaces, prefixes and qualified names used by the process.
   ----- */
public final class C0 {
 
    /**
     * Plain local names and prefixes sit side by side in this block; only the S_NS_ constants hold
     * namespace URIs.
     */
    public static final String S_RemoteDisconnect_b                    = "RemoteDisconnect";
    public static final String S_ouaf_d                                = "ouaf";
    public static final String S_NS_client_7                           = "http://xmlns.oracle.com/ouaf/echelon";
    public static final String S_BPELPerfCommandResponseMessage_i      = "BPELPerfCommandResponseMessage";
    public static final String S_remoteFault_3                         = "remoteFault";
    public static final String S_performCommand_e                      = "performCommand";
    public static final String S_string_x                              = "string";
    public static final String S_RemoteDisconnectRequestMessage_9      = "RemoteDisconnectRequestMessage";
    public static final String S_xsd_w                                 = "xsd";
    public static final String S_NS_bpelx_1                            = "http://schemas.oracle.com/bpel/extension";
    public static final String S_ns1_q                                 = "ns1";
    public static final String S_BPELPerfCommandRequestMessage_g       = "BPELPerfCommandRequestMessage";
    public static final String S_command_r                             = "command";
    public static final String S_commandResponse_t                     = "commandResponse";
    public static final String S_NS_xsd_v                              = "http://www.w3.org/2001/XMLSchema";
    public static final String S_RuntimeFaultMessage_5                 = "RuntimeFaultMessage";
    public static final String S_BPELPerfCommand_m                     = "BPELPerfCommand";
    public static final String S_RemoteDisconnectResponseMessage_k     = "RemoteDisconnectResponseMessage";
    public static final String S_bpelx_2                               = "bpelx";
    public static final String S_client_8                              = "client";
    public static final String S_responseDetail_o                      = "responseDetail";

    /**
     * Message-type names use the client prefix. For example, this one is the namespace
     * S_NS_client_7, the local part BPELPerfCommandResponseMessage, and the prefix client.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandResponseMessage_h     = new QName( S_NS_client_7, S_BPELPerfCommandResponseMessage_i, S_client_8 );
    public static final QName Q__http_schemas_oracle_com_bpel_extension_remoteFault_0                    = new QName( S_NS_bpelx_1, S_remoteFault_3, S_bpelx_2 );
    /**
     * This is the element of OutputVariable's payload part. Its prefix is ouaf, not client, which
     * has no effect on equals.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail_n                     = new QName( S_NS_client_7, S_responseDetail_o, S_ouaf_d );
    /**
     * This is xsd:string, the type (not an element) of each of FaultVar's three parts in L0.
     */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string_u                                 = new QName( S_NS_xsd_v, S_string_x, S_xsd_w );

    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnectRequestMessage_6     = new QName( S_NS_client_7, S_RemoteDisconnectRequestMessage_9, S_client_8 );
    /**
     * This is the payload element of both InputVariable and BpScp0's processedInput.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_performCommand_c                     = new QName( S_NS_client_7, S_performCommand_e, S_ouaf_d );
    /**
     * This is the message type of FaultVar, in the bpelx extension namespace rather than the
     * echelon one.
     */
    public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_4            = new QName( S_NS_bpelx_1, S_RuntimeFaultMessage_5, S_bpelx_2 );

    /**
     * The ns1 prefix is used only by these two element names, which type the payload parts of the
     * invPerformCommand variables.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_commandResponse_s                    = new QName( S_NS_client_7, S_commandResponse_t, S_ns1_q );
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_command_p                            = new QName( S_NS_client_7, S_command_r, S_ns1_q );

    /**
     * L0 passes this name as both the partner link type and the myRole port type of the
     * RemoteDisconnect link.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnect_a                   = new QName( S_NS_client_7, S_RemoteDisconnect_b, S_client_8 );
    /**
     * This name is likewise used as both the link type and the partner-role port type of the
     * BPELPerfCommand link.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommand_l                    = new QName( S_NS_client_7, S_BPELPerfCommand_m, S_client_8 );
 
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnectResponseMessage_j    = new QName( S_NS_client_7, S_RemoteDisconnectResponseMessage_k, S_client_8 );
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandRequestMessage_f      = new QName( S_NS_client_7, S_BPELPerfCommandRequestMessage_g, S_client_8 );

}

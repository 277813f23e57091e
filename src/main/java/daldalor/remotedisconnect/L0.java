/*
 * Provides static setup helpers that fill a process's root scope before it runs. initPartnerLinks
 * registers two partner links: one on which the process plays its own role, and one on which it
 * calls a partner. initVariables declares five message variables. Each variable is registered with
 * declareAndSet under its name first, and only then given its name, message type, parts and
 * default part content. The default content is DOM built by the process's getCachedDOMElement from
 * fixed XML text. All qualified names come from C0. The correlation-set and property-alias helpers
 * declare nothing.
 */
package daldalor.remotedisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.Set;

/* -----
   Declares the partner links and variables of the process root scope.
   ----- */
final class L0 {

    // Default constructor
    L0() { }

    /**
     * Each link is registered in the scope under the same string it receives as its name, and it
     * uses one QName as both its link type and its port type.
     */
    static void initPartnerLinks(final IScope rootScope, final ICubeContext context) throws CubeException {
        final CXPartnerLink partnerLink0 = new CXPartnerLink();     // RemoteDisconnect
        rootScope.declareAndSet( C0.S_RemoteDisconnect_b, partnerLink0 );
        partnerLink0.setName(C0.S_RemoteDisconnect_b);
        partnerLink0.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnect_a);
        // Only myRole is filled here, so on RemoteDisconnect the process is the provider.
        partnerLink0.getMyRole().setName("RemoteDisconnectProvider");
        partnerLink0.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnect_a);

        final CXPartnerLink partnerLink1 = new CXPartnerLink();
        rootScope.declareAndSet( C0.S_BPELPerfCommand_m, partnerLink1 );
        partnerLink1.setName( C0.S_BPELPerfCommand_m );
        partnerLink1.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommand_l);
        // Only the partner role is set here, the reverse of the first link, so BPELPerfCommand is
        // a service the process calls.
        partnerLink1.getPartnerRole().setName("BPELPerfCommandProvider");
        partnerLink1.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommand_l);
    }

    /**
     * Every variable follows the same sequence: create it, declare it, name it, set the message
     * type, size the part list to its part count, add the parts, then put a default DOM value for
     * every part. As a result, no part starts without content.
     */
    static void initVariables(final IScope rootScope, final ICubeContext context, final BaseCubeProcess _cubeProcess) throws CubeException {

        final CXMessageVariable variable0 = new CXMessageVariable();   // InputVariable
        rootScope.declareAndSet("InputVariable", variable0);
        variable0.setName("InputVariable");
        variable0.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnectRequestMessage_6);
        variable0.setParts(new ArrayList<CXPart>(1));
        final CXPart part2 = new CXPart();
        part2.setName("payload");
        part2.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_performCommand_c);
        variable0.getParts().add(part2);
        // The payload defaults to an empty performCommand element, identical to the default of
        // BpScp0's processedInput.
        variable0.put( "payload", _cubeProcess.getCachedDOMElement( "<performCommand xmlns=\"http://xmlns.oracle.com/ouaf/echelon\"/>\n" ) );

        final CXMessageVariable variable1 = new CXMessageVariable();
        rootScope.declareAndSet("OutputVariable", variable1);
        variable1.setName("OutputVariable");
        variable1.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnectResponseMessage_j);
        variable1.setParts(new ArrayList<CXPart>(1));
        final CXPart part3 = new CXPart();
        part3.setName("payload");
        // The default payload already contains the nested fault structure: faultCode, faultString
        // and detail/reason/text, each empty.
        part3.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail_n);
        variable1.getParts().add(part3);
        variable1.put("payload", _cubeProcess.getCachedDOMElement( "<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n" +
        "   <fault>\n" +
        "      <faultCode/>\n" +
        "      <faultString/>\n" +
        "      <detail>\n" +
        "         <reason>\n" +
        "            <text/>\n" +
        "         </reason>\n" +
        "      </detail>\n" +
        "   </fault>\n" +
        "</responseDetail>\n" ) );

        final CXMessageVariable variable2 = new CXMessageVariable(); // invPerformCommand_InputVariable
        rootScope.declareAndSet("invPerformCommand_InputVariable", variable2);
        variable2.setName("invPerformCommand_InputVariable");
        variable2.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandRequestMessage_f);
        variable2.setParts(new ArrayList<CXPart>(1));
        final CXPart part4 = new CXPart();
        part4.setName("payload");
        // The part element is command, under prefix ns1. Its default holds one empty input child.
        part4.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_command_p);
        variable2.getParts().add(part4);
        variable2.put( "payload", _cubeProcess.getCachedDOMElement( "<command xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n" +
        "   <input/>\n" +
        "</command>\n" ) );

        final CXMessageVariable variable3 = new CXMessageVariable(); // invPerformCommand_OutputVariable
        rootScope.declareAndSet("invPerformCommand_OutputVariable", variable3);
        variable3.setName("invPerformCommand_OutputVariable");
        variable3.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandResponseMessage_h);
        variable3.setParts(new ArrayList<CXPart>(1));
        final CXPart part5 = new CXPart();
        part5.setName("payload");
        // The response payload defaults to an empty commandResponse element.
        part5.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_commandResponse_s);
        variable3.getParts().add(part5);
        variable3.put( "payload", _cubeProcess.getCachedDOMElement( "<commandResponse xmlns=\"http://xmlns.oracle.com/ouaf/echelon\"/>\n" ) );

        final CXMessageVariable variable4 = new CXMessageVariable(); // FaultVar
        rootScope.declareAndSet("FaultVar", variable4);
        variable4.setName("FaultVar");
        variable4.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_4);
        // FaultVar is the one variable with three parts, so its capacity is 3. Its parts are typed
        // with setType as xsd:string rather than bound to an element.
        variable4.setParts(new ArrayList<CXPart>( 3 ));
        final CXPart part6 = new CXPart();
        part6.setName("code");
        part6.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_u);
        variable4.getParts().add(part6);
        final CXPart part7 = new CXPart();
        part7.setName("summary");
        part7.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_u);
        variable4.getParts().add(part7);
        final CXPart part8 = new CXPart();
        part8.setName("detail");
        part8.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_u);
        variable4.getParts().add(part8);
        // The defaults are put in the order summary, code, detail, which differs from the order
        // code, summary, detail in which the parts were added. Each default is an empty element
        // with xsi:type def:string, where def is bound to the XML Schema namespace.
        variable4.put( "summary", _cubeProcess.getCachedDOMElement( "<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n" ) );
        variable4.put( "code", _cubeProcess.getCachedDOMElement( "<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n" ) );
        variable4.put( "detail", _cubeProcess.getCachedDOMElement( "<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n" ) );
    }

    static void initCorrelationSets(final IScope rootScope, final ICubeContext context) throws CubeException {
        // No correlation sets declared.
    }

    static void initPropertyAliases(final IScope rootScope, final ICubeContext context, final Set corrAliases) throws CubeException {
        // No property aliases declared.
    }

}

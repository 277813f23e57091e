/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

/** A reply activity of a map. */
public class BPEL1ReplyNode extends BPELActivity {

    private String variableName;
    private String operationName;
    private String partnerLinkName;
    private QName messageType;

    public void setVariableName(String variableName) { this.variableName = variableName; }

    public void setOperationName(String operationName) { this.operationName = operationName; }

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

    public void setMessageType(QName messageType) { this.messageType = messageType; }
}

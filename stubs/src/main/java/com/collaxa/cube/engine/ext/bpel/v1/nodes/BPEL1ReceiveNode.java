/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

/** A receive activity of a map. */
public class BPEL1ReceiveNode extends BPELActivity {

    private boolean isCreateInstance;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private boolean isTwoWay;
    private QName inputMessageType;
    private QName portType;
    private String myRole;
    private boolean isVariableReadOnly;

    public void setIsCreateInstance(boolean isCreateInstance) { this.isCreateInstance = isCreateInstance; }

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

    public void setOperationName(String operationName) { this.operationName = operationName; }

    public void setVariableName(String variableName) { this.variableName = variableName; }

    public void setIsTwoWay(boolean isTwoWay) { this.isTwoWay = isTwoWay; }

    public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }

    public void setPortType(QName portType) { this.portType = portType; }

    public void setMyRole(String myRole) { this.myRole = myRole; }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) { this.isVariableReadOnly = isVariableReadOnly; }
}

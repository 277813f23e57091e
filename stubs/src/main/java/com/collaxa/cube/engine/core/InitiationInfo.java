/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** An operation that creates an instance of the process. */
public class InitiationInfo {

    private final String operationName;
    private final String partnerLinkName;
    private final QName portType;
    private final QName partnerLinkType;

    public InitiationInfo(String operationName, String partnerLinkName, QName portType, QName partnerLinkType) {
        this.operationName = operationName;
        this.partnerLinkName = partnerLinkName;
        this.portType = portType;
        this.partnerLinkType = partnerLinkType;
    }

    public String getOperationName() { return operationName; }

    public String getPartnerLinkName() { return partnerLinkName; }

    public QName getPortType() { return portType; }
}

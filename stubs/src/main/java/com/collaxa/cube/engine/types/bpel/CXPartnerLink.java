/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A partner link, with the role the process plays and the role its partner plays. */
public class CXPartnerLink {

    private final Role myRole = new Role();
    private final Role partnerRole = new Role();
    private String name;
    private QName partnerLinkType;

    public void setName(String name) { this.name = name; }

    public void setPartnerLinkType(QName partnerLinkType) { this.partnerLinkType = partnerLinkType; }

    public Role getMyRole() { return myRole; }

    public Role getPartnerRole() { return partnerRole; }

    /** A role of a partner link: its name and port type. */
    public static class Role {

        private String name;
        private QName portType;

        public void setName(String name) { this.name = name; }

        public String getName() { return name; }

        public void setPortType(QName portType) { this.portType = portType; }
    }
}

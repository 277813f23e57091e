/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of a WSDL message type: its parts, and a payload for each. */
public class CXMessageVariable {

    private final Map<String, Element> payloads = new HashMap<>();
    private String name;
    private QName messageType;
    private List<CXPart> parts;

    public void setName(String name) { this.name = name; }

    public void setMessageType(QName messageType) { this.messageType = messageType; }

    public void setParts(List<CXPart> parts) { this.parts = parts; }

    public List<CXPart> getParts() { return parts; }

    public void put(String partName, Element payload) { payloads.put(partName, payload); }

    public Element get(String partName) { return payloads.get(partName); }
}

/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.types.bpel;

/** The target of a copy: a variable's part, and a query into it. */
public class CXTo {

    private int lineNumber;
    private String location;
    private Object parentContext;
    private String part;
    private String variable;
    private String query;
    private boolean contiguousXPath;

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setLocation(String location) { this.location = location; }

    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }

    public void setPart(String part) { this.part = part; }

    public void setVariable(String variable) { this.variable = variable; }

    public void setQuery(String query) { this.query = query; }

    public void setContiguousXPath(boolean contiguousXPath) { this.contiguousXPath = contiguousXPath; }
}

/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.ext.bpel.v1;

/** What every block and node of a map has: its id, its parent block's id, where it stands and its tokens. */
public abstract class BPELActivity {

    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String location;
    private String name;
    private String[] entryTokens = {};
    private String[] exitTokens = {};
    private String[] earlyPurgeVariables;

    public void setId(String id) { this.id = id; }

    public String getId() { return id; }

    public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }

    public String getParentBlockId() { return parentBlockId; }

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setLocation(String location) { this.location = location; }

    public void setName(String name) { this.name = name; }

    public String getName() { return name; }

    public void setEntryTokensVA(String[] entryTokens) { this.entryTokens = entryTokens; }

    public String[] getEntryTokensVA() { return entryTokens; }

    public void setExitTokensVA(String[] exitTokens) { this.exitTokens = exitTokens; }

    public String[] getExitTokensVA() { return exitTokens; }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) { this.earlyPurgeVariables = earlyPurgeVariables; }
}

/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube;

public class CubeException extends Exception {

    public CubeException(String message) { super(message); }

    public CubeException(String message, Throwable cause) { super(message, cause); }
}

/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine;

/** The engine's context of a call; the host hands in its own. */
public interface ICubeContext {
}

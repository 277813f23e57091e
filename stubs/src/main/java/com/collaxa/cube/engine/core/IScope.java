/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.core;

/** A scope of an instance, where its partner links and variables are declared; the host hands in its own. */
public interface IScope {

    void declareAndSet(String name, Object value);
}

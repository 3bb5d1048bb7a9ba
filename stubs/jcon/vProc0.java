// Stand-in for the jcon runtime: base of a procedure of no arguments.
package jcon;

public abstract class vProc0 extends vDescriptor {
}

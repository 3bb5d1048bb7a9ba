// Stand-in for the jcon runtime: base of a compiled file.
package jcon;

public abstract class iFile {
}

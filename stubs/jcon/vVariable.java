// Stand-in for the jcon runtime: a variable, holding &null until set.
package jcon;

public class vVariable extends vDescriptor {

	vDescriptor value = new vDescriptor();

	public vDescriptor Deref() {
		return value;
	}
}

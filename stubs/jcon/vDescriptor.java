// Stand-in for the jcon runtime: a value or a variable.
package jcon;

public class vDescriptor {

	public vDescriptor Deref() {
		return this;
	}

	public vDescriptor Call(vDescriptor arg) {
		throw new iError(106, "procedure or integer expected");
	}
}

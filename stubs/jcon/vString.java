// Stand-in for the jcon runtime: a string value.
package jcon;

public class vString extends vDescriptor {

	String text;

	public static vString New(String text) {
		vString s = new vString();
		s.text = text;
		return s;
	}

	public String toString() {
		return text;
	}
}

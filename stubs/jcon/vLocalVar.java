// Stand-in for the jcon runtime: a procedure's local variable.
package jcon;

public class vLocalVar extends vVariable {

	public static vLocalVar NewLocal(String name) {
		return new vLocalVar();
	}
}

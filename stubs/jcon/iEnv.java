// Stand-in for the jcon runtime: the linked program's globals.
package jcon;

import java.util.HashMap;

public class iEnv {

	static HashMap<String, vVariable> globals = new HashMap<>();

	public static void declareProcedure(String name, vDescriptor procedure, int nargs) {
		globals.computeIfAbsent(name, k -> new vVariable()).value = procedure;
	}

	public static void undeclared(String name) {
		if (name.equals("write") && !globals.containsKey(name)) {
			declareProcedure(name, new vDescriptor() {
				public vDescriptor Call(vDescriptor arg) {
					System.out.print(arg + "\n");
					return arg;
				}
			}, 1);
		}
	}

	public static void undeclared(String name, String procedure, String file) {
		if (!globals.containsKey(name)) {
			System.err.println(file + ": \"" + name + "\": undeclared identifier, procedure " + procedure);
		}
	}

	public static vVariable resolve(String name) {
		return globals.get(name);
	}
}

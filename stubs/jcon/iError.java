// Stand-in for the jcon runtime: a run-time error and its traceback.
package jcon;

public class iError extends RuntimeException {

	public String traceback = "Traceback:";

	iError(int number, String text) {
		super("Run-time error " + number + "\n" + text);
	}

	public void propagate(String procedure, vDescriptor[] args) {
		traceback += "\n   " + procedure + "()";
		throw this;
	}
}

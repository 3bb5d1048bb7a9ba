/*
 * Runs l$hello's setup calls in order, then calls the global main; a run-time error prints its
 * message and traceback and exits with status 1.
 */
import jcon.iEnv;
import jcon.iError;

public final class hello {

	public static void main(String[] args) {
		l$hello file = new l$hello();
		file.declare();
		file.unresolved();
		file.announce_unresolved();
		file.resolve();
		try {
			((p_l$hello$main) iEnv.resolve("main").Deref()).Call();
		} catch (iError e) {
			System.err.println(e.getMessage() + "\n" + e.traceback);
			System.exit(1);
		}
	}
}

/*
 * Declares a zero-argument procedure main and keeps the resolved write variable and a greeting
 * string in statics that main reads.
 */
import jcon.iEnv;
import jcon.iFile;
import jcon.vString;
import jcon.vVariable;

public final class l$hello extends iFile {

	static vVariable writeRef;

	static vString greeting = vString.New("hello there");

	void declare() {
		iEnv.declareProcedure("main", new p_l$hello$main(), 0);
	}

	void unresolved() {
		iEnv.undeclared("write");
	}

	void announce_unresolved() {
		iEnv.undeclared("write", "main", "hello.icn");
	}

	void resolve() {
		// Until this runs, writeRef is null, and main then falls back to a local variable named
		// write.
		writeRef = iEnv.resolve("write");
	}

}

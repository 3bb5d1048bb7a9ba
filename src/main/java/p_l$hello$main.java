import jcon.iError;
import jcon.vDescriptor;
import jcon.vLocalVar;
import jcon.vProc0;
import jcon.vVariable;

public final class p_l$hello$main extends vProc0 {

	vDescriptor Call() {
		vVariable writeRef = l$hello.writeRef;
		// fall back to a local variable when "write" was not resolved globally
		if (writeRef == null) {
			writeRef = vLocalVar.NewLocal("write");
		}

		try {
			writeRef.Deref().Call(l$hello.greeting);
			return null;
		} catch (iError e) {
			// Errors from Deref or the call are attributed to main, with no arguments.
			e.propagate("main", new vDescriptor[0]);
			return null;
		}
	}
}

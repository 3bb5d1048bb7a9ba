import jcon.iError;
import jcon.vDescriptor;
import jcon.vLocalVar;
import jcon.vProc0;

public final class p_l$hello$main extends vProc0 {
    vDescriptor Call() {
        // Fall back to a fresh local when no global "write" is bound
        vDescriptor write = l$hello.v$write$;
        if (write == null) {
            write = vLocalVar.NewLocal("write");
        }
        iError error = null;
        try {
            write = write.Deref();
            write.Call(l$hello.ls$0);
            return null;
        } catch (iError caught) {
            error = caught;
        }
        // Reached only when the call threw, so error is never null; it is propagated as "main"
        // with no arguments.
        error.propagate("main", new vDescriptor[0]);
        return null;
    }
}

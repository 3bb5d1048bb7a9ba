/*
 * Captures System.out to check that main prints the greeting, and checks that with
 * l$hello.writeRef nulled, calling p_l$hello$main raises iError whose traceback ends in main().
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import jcon.iError;
import org.junit.Test;

public class helloTest {

	@Test
	public void mainWritesGreeting() {
		PrintStream out = System.out;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		System.setOut(new PrintStream(written));
		try {
			hello.main(new String[0]);
		} finally {
			// Restored in finally so a failing main cannot leave later output captured.
			System.setOut(out);
		}
		assertEquals("hello there\n", written.toString());
	}

	@Test
	public void mainPropagatesErrorWhenWriteUnresolved() {
		l$hello.writeRef = null;
		try {
			new p_l$hello$main().Call();
			fail();
		} catch (iError e) {
			assertTrue(e.traceback.endsWith("main()"));
		}
	}
}
